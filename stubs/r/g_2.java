// Stands for androidx.compose.foundation.gestures.ContentInViewNode.Request (shrunk name): a gives the current
// bounds, b_3 is resumed when the request is done.
package r;

public final class g_2 {
    public final pa.a_2 a;
    public final Resumable b_3;

    public g_2(pa.a_2 currentBounds, Resumable continuation) {
        this.a = currentBounds;
        this.b_3 = continuation;
    }

    /** The waiting continuation: j(value) resumes it. */
    public interface Resumable {
        void j(Object value);
    }
}
