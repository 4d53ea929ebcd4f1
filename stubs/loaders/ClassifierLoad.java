// Stands for the suspend lambda that loads a TextClassifier for androidx.compose.foundation's text context menu
// (invented name); library-internal, not reached.
package loaders;

public final class ClassifierLoad extends ha.i_2 implements pa.e_2<Object, Object, Object> {
    public final text.ClassifierHolder holder;
    public final int kind;

    public ClassifierLoad(text.ClassifierHolder holder, fa.c_2 completion, int kind) {
        super(2, completion);
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object h(Object value, Object completion) {
        return ((ha.i_2) o((fa.c_2) completion, value)).s(kotlin.Unit.INSTANCE);
    }

    @Override
    public fa.c_2 o(fa.c_2 completion, Object value) {
        return new ClassifierLoad(holder, completion, kind);
    }

    @Override
    public Object s(Object result) {
        throw new UnsupportedOperationException("library-internal");
    }
}
