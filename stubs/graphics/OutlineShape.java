// Stands for androidx.compose.ui.graphics.Shape (invented name); n1.g0_2 extends it.
package graphics;

public interface OutlineShape {
}
