// Stands for the suspend block of Room's runBlockingUninterruptible (shrunk name); smallest version, library-internal.
package b7;

public final class u0_2 extends ha.i_2 implements pa.e_2<Object, Object, Object> {
    public final Object done;
    public final Object block;

    public u0_2(Object done, Object block, fa.c_2 completion) {
        super(2, completion);
        this.done = done;
        this.block = block;
    }

    @Override
    public Object h(Object value, Object completion) {
        return ((ha.i_2) o((fa.c_2) completion, value)).s(kotlin.Unit.INSTANCE);
    }

    @Override
    public fa.c_2 o(fa.c_2 completion, Object value) {
        return new u0_2(done, block, completion);
    }

    @Override
    public Object s(Object result) {
        throw new UnsupportedOperationException("library-internal");
    }
}
