// Stands for a merged suspend-lambda class under a shrunk library name (shrunk, merged name): kind 3 writes each value of a flow into a state; kind 5 is the update screen's automatic check (UpdateScreen's LaunchedEffect).
package g3;

import kotlin.Unit;

public final class a_2 extends ha.i_2 implements pa.e_2<Object, Object, Object> {
    public final Object target;
    public final int kind;
    /** The flow value (kind 3) this run got. */
    private Object value;

    public a_2(Object target, fa.c_2 completion, int kind) {
        super(2, completion);
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object h(Object value, Object completion) {
        return ((a_2) o((fa.c_2) completion, value)).s(Unit.INSTANCE);
    }

    @Override
    public fa.c_2 o(fa.c_2 completion, Object value) {
        a_2 copy = new a_2(target, completion, kind);
        copy.value = value;
        return copy;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object s(Object result) {
        ba.a_2.e(result);
        switch (kind) {
            case 3:
                ((u0.x0_2<Object>) target).setValue(value);
                return Unit.INSTANCE;
            case 5:
                ((app.update.UpdateViewModel) target).checkForUpdates(false);
                return Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("kind " + kind);
        }
    }
}
