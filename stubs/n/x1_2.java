// Stands for a merged frame-callback lambda of androidx.compose.animation.core (shrunk, merged name); library-internal:
// the frame time it is given changes nothing.
package n;

public final class x1_2 implements pa.c_2<Object, Object> {
    public final int kind;

    public x1_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a(Object frameTimeNanos) {
        return kotlin.Unit.INSTANCE;
    }
}
