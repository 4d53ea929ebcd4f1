// Stands for androidx.compose.ui.window's merged statics (shrunk name); smallest version: j is the empty frame lambda.
package g3;

public final class e_2 {
    public static final pa.c_2<Object, Object> j = frameTime -> kotlin.Unit.INSTANCE;

    private e_2() {
    }
}
