// Stands for a Material 3 composable (invented name) whose restart scope was merged into app.screen.ScreenContent (kind 2); no job of the app reaches it.
package material;

public class ScreenScaffold {
    public static void showScreen(composable.Modifier modifier, kotlin.jvm.functions.Function0 onClick, ui.ModifiedElement element,
            boolean flag, Theme theme, layout.Padding padding, u0.r_2 composer, int changed) {
        throw new UnsupportedOperationException("library-internal: only this composable's own restart reaches it");
    }
}
