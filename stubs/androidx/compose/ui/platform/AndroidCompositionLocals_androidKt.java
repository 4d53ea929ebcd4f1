// Stands for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (real name, shrunk members): b is LocalContext.
package androidx.compose.ui.platform;

public class AndroidCompositionLocals_androidKt {
    /** LocalContext; the ComposeView provides its context. */
    public static final u0.o2_2 b = new u0.o2_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });
}
