// Stands for a merged collector lambda class (shrunk name) of (state, completion, kind); smallest version for the
// merged i0_2, not reached by a job.
package g3;

public final class a_2 implements pa.e_2<Object, Object, Object> {
    public final u0.x0_2<?> state;
    public final int kind;

    public a_2(u0.x0_2<?> state, fa.c_2 completion, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object h(Object value, Object continuation) {
        throw new UnsupportedOperationException("collector kind " + kind);
    }
}
