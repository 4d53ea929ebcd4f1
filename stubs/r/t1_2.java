// Stands for the no-op drag-start lambda of androidx.compose.foundation.gestures (shrunk name): a is the instance.
package r;

public final class t1_2 implements functions.ThreeArgFunction<Object, Object, Object, Object> {
    public static final t1_2 a = new t1_2();

    @Override
    public Object g(Object scope, Object offset, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
