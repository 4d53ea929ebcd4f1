// Stands for Room's invalidation sync block (invented name); smallest version, library-internal.
package blocks;

public final class SyncBlock extends ha.i_2 implements pa.e_2<Object, Object, Object> {
    public final shared.TableFlowSource source;
    public final int kind;

    public SyncBlock(shared.TableFlowSource source, fa.c_2 completion, int kind) {
        super(2, completion);
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object h(Object value, Object completion) {
        return ((ha.i_2) o((fa.c_2) completion, value)).s(kotlin.Unit.INSTANCE);
    }

    @Override
    public fa.c_2 o(fa.c_2 completion, Object value) {
        return new SyncBlock(source, completion, kind);
    }

    @Override
    public Object s(Object result) {
        throw new UnsupportedOperationException("library-internal");
    }
}
