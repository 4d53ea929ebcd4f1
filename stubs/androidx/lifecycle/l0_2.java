// Stands for the suspend block inside androidx.lifecycle.RepeatOnLifecycleKt.repeatOnLifecycle (shrunk
// name): (lifecycle, minState, scope, block). No job of the app repeats a block on the lifecycle, so its
// body is not written.
package androidx.lifecycle;

import kotlin.Unit;

public final class l0_2 extends ha.i_2 implements pa.e_2<Object, Object, Object> {

    public final int kind;
    public final Object lifecycle;
    public final Object minState;
    public final Object scope;
    public final Object block;

    public l0_2(Object lifecycle, Object minState, Object scope, Object block, fa.c_2 completion, int kind) {
        super(2, completion);
        this.lifecycle = lifecycle;
        this.minState = minState;
        this.scope = scope;
        this.block = block;
        this.kind = kind;
    }

    @Override
    public Object h(Object value, Object completion) {
        return ((l0_2) o((fa.c_2) completion, value)).s(Unit.INSTANCE);
    }

    @Override
    public fa.c_2 o(fa.c_2 completion, Object value) {
        return new l0_2(lifecycle, minState, scope, block, completion, kind);
    }

    @Override
    public Object s(Object result) {
        throw new UnsupportedOperationException("repeatOnLifecycle is not reached by the app");
    }
}
