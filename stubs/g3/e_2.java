// Stands for androidx.compose.ui.window.AndroidPopup_androidKt statics (shrunk name); library-internal: j is the frame callback of the popup's position loop.
package g3;

public class e_2 {
    /** A frame callback (a Function1 of the frame time) that does nothing. */
    public static final kotlin.jvm.functions.Function1 j = frameTimeNanos -> kotlin.Unit.INSTANCE;

    private e_2() {
    }
}
