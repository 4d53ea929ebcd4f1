// Stands for androidx.compose.foundation.layout.Arrangement.Vertical (shrunk name).
package u;

public interface e_2 {
    /** Gravity along the column for this arrangement (TOP, CENTER_VERTICAL, BOTTOM). */
    int mainGravity();

    /** Space between children in dp. */
    float spacing();
}
