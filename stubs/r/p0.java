// Stands for androidx.compose.foundation.gestures.Orientation (shrunk name).
package r;

public enum p0 {
    Vertical,
    Horizontal
}
