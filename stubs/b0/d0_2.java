// Stands for a text-field pointer handler of androidx.compose.foundation.text (shrunk name) built from a selection manager; library-internal.
package b0;

public class d0_2 {
    public final Object manager;
    public final int kind;

    public d0_2(Object manager, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    public d0_2(m0.s0_2 manager, int kind) {
        this.manager = manager;
        this.kind = kind;
    }
}
