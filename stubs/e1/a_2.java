// Stands for a merged frame-callback lambda of the snapshot package (shrunk, merged name): a(block, kind) wraps a frame action.
package e1;

public final class a_2 implements pa.c_2<Object, Object> {
    public final Object block;
    public final int kind;

    public a_2(Object block, int kind) {
        this.block = block;
        this.kind = kind;
    }

    @Override
    public Object a(Object frameTime) {
        return ((kotlin.jvm.functions.Function1) block).invoke(frameTime);
    }
}
