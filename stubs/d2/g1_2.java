// Stands for a merged lambda class of androidx.compose.ui.layout (shrunk, merged name); library-internal, not reached.
package d2;

public final class g1_2 implements pa.c_2<Object, Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    public g1_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object a(Object value) {
        throw new UnsupportedOperationException("library-internal lambda");
    }
}
