// Stands for a merged pointer-input lambda class (invented name), a suspend PointerInputScope.() -> Unit chosen by kind:
// kind 4 is { detectTapGestures(onTap = { onTap() }) }.
package app.gestures;

public final class TapGestureLambda implements pa.e_2<Object, Object, Object> {
    public final int kind;
    public final pa.a_2 onTap;

    public TapGestureLambda(int kind, pa.a_2 onTap) {
        this.kind = kind;
        this.onTap = onTap;
    }

    @Override
    public Object h(Object scope, Object continuation) {
        if (kind != 4) {
            throw new UnsupportedOperationException("pointer-input lambda kind " + kind);
        }
        return ((z1.v_2) scope).detectTapGestures(offset -> onTap.b());
    }
}
