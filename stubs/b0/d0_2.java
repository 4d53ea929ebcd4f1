// Stands for a text-field drag observer of androidx.compose.foundation.text (shrunk name); smallest version for the
// merged i0_2, library-internal.
package b0;

public final class d0_2 implements blocks.GestureCallbacks {
    public final m0.s0_2 manager;
    public final int kind;

    public d0_2(m0.s0_2 manager, int kind) {
        this.manager = manager;
        this.kind = kind;
    }
}
