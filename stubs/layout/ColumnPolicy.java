// Stands for androidx.compose.foundation.layout.ColumnMeasurePolicy (invented name); see u.u_2.
package layout;

public interface ColumnPolicy extends d2.q0_2 {
}
