// Stands for androidx.compose.foundation.layout.Arrangement.Horizontal (shrunk name).
package u;

public interface c_2 {
    /** Gravity along the row for this arrangement (START, CENTER_HORIZONTAL, END). */
    int mainGravity();

    /** Space between children in dp. */
    float spacing();
}
