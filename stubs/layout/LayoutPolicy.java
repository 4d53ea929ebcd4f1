// Stands for androidx.compose.ui.layout.MeasurePolicy (invented name); see d2.q0_2.
package layout;

public interface LayoutPolicy extends d2.q0_2 {
}
