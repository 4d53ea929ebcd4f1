// Stands for merged suspend lambdas of androidx.compose.foundation (invented name), run in a coroutineScope or under a
// scroll (kinds 4 and 7); library-internal, not reached.
package blocks;

public final class ScopedBlock extends ha.i_2 implements pa.e_2<Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public ScopedBlock(Object first, Object second, Object third, Object fourth, fa.c_2 completion, int kind) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public Object h(Object value, Object completion) {
        return ((ha.i_2) o((fa.c_2) completion, value)).s(kotlin.Unit.INSTANCE);
    }

    @Override
    public fa.c_2 o(fa.c_2 completion, Object value) {
        return new ScopedBlock(first, second, third, fourth, completion, kind);
    }

    @Override
    public Object s(Object result) {
        throw new UnsupportedOperationException("library-internal");
    }
}
