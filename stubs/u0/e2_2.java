// Stands for androidx.compose.runtime.SlotWriter (shrunk name): t the current group, a(amount) advance, c(anchor) anchorIndex; library-internal, not reached.
package u0;

public class e2_2 {
    public int t;

    public void a(int amount) {
        throw new UnsupportedOperationException("library-internal");
    }

    public int c(a_2 anchor) {
        throw new UnsupportedOperationException("library-internal");
    }
}
