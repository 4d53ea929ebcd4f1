// Stands for androidx.compose.foundation.layout.Arrangement.Vertical (shrunk name): mainGravity and spacing as a column's.
package u;

public interface e_2 extends LinePolicy.Arrangement {
}
