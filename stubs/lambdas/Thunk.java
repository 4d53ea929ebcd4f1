// Stands for a merged Kotlin lambda class (invented name), a Function0 chosen by kind. Kind 28 is the snapshot read
// of a library gesture loop that no job of the app reaches.
package lambdas;

public final class Thunk implements pa.a_2<Object> {
    public final int kind;
    public final Object captured;

    public Thunk(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object b() {
        throw new UnsupportedOperationException("lambda kind " + kind);
    }
}
