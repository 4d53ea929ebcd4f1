// Stands for androidx.compose.foundation.text.selection.TextPreparedSelection (shrunk name): f the packed selection,
// g the text; b/c/d/e are the line and paragraph targets. Only CaseDispatcher cases 2 to 7, Compose internals that
// no job reaches, use it.
package m0;

public class i0_2 {
    public long f;
    public q2.AnnotatedText g;

    public Integer b() {
        throw new UnsupportedOperationException("not reached here");
    }

    public Integer c() {
        throw new UnsupportedOperationException("not reached here");
    }

    public Integer d() {
        throw new UnsupportedOperationException("not reached here");
    }

    public Integer e() {
        throw new UnsupportedOperationException("not reached here");
    }
}
