// Stands for androidx.compose.foundation.layout.Arrangement.Horizontal (shrunk name): mainGravity and spacing as a row's.
package u;

public interface c_2 extends LinePolicy.Arrangement {
}
