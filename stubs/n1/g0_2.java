// Stands for androidx.compose.ui.graphics.Shape (shrunk name); graphics.OutlineShape is the same interface under the invented name.
package n1;

public interface g0_2 extends graphics.OutlineShape {
}
