// Stands for androidx.compose.foundation.layout.RowMeasurePolicy (invented name); see u.q0_2.
package layout;

public interface RowPolicy extends d2.q0_2 {
}
