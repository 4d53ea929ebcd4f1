// Stands for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (shrunk name).
package u;

public interface h_2 extends c_2, e_2 {
}
