// Stands for androidx.compose.ui.platform.CompositionLocalsKt (shrunk name): f is LocalClipboardManager.
package g2;

public class o1_2 {
    /** LocalClipboardManager; the ComposeView provides it. */
    public static final u0.o2_2 f = new u0.o2_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalClipboardManager not present");
    });
}
