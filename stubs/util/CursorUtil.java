// Stands for the merged class u7.q_2 under an invented name: show(modifier, content) is the app's theme (MaterialTheme
// with the app colours), rememberViewModelFactory(owner) is hilt-navigation-compose's createHiltViewModelFactory (u7.q_2.p).
package util;

public final class CursorUtil extends u7.CursorUtil {
    private CursorUtil() {
    }

    /**
     * The app theme: a box on the background colour filling its parent, whose content takes the primary text colour
     * unless it names its own. content is a Function2 (composer, changed); modifier null is Modifier.
     */
    public static void show(g1.s_2 modifier, kotlin.jvm.functions.Function2 content, u0.r_2 composer, int changed) {
        g1.s_2 themed = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(modifier == null ? g1.p_2.a : modifier, 1.0f),
                app.theme.AppColors.background, null);
        f2.j0_2.startNode(composer, d2.q0_2.BOX, themed);
        composer.provide(new u0.o2_2.Provided[]{r0.r2_2.LocalContentColor.provides(app.theme.AppColors.textPrimary)}, content);
        composer.p(true);
    }

    /** createHiltViewModelFactory(owner) */
    public static factory.ViewModelFactory rememberViewModelFactory(androidx.lifecycle.ViewModelStoreOwner owner, u0.r_2 composer) {
        return u7.q_2.p(owner, composer);
    }
}
