// Stands for the animation state of androidx.compose.foundation.gestures.ContentInViewNode (shrunk name): e is the
// scroll delta it aims for.
package r;

public final class v1_2 {
    public float e;
}
