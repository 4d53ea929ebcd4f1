// Stands for androidx.compose.ui.layout.MeasurePolicy (invented name); see d2.q0_2.
package measure;

public interface MeasurePolicy extends d2.q0_2 {
}
