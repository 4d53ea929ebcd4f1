// Stands for androidx.compose.material3.AndroidMenu_androidKt (shrunk name): a is DropdownMenu, shown in the same tree while expanded.
package r0;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public class l_2 {
    /**
     * DropdownMenu as R8 left it (border dropped, no default mask): (expanded, onDismissRequest,
     * modifier, offset, scrollState, properties, shape, containerColor, tonalElevation,
     * shadowElevation, content). content is a Function3 (ColumnScope, composer, changed); while
     * expanded it shows as a column on the container colour.
     */
    public static void a(boolean expanded, Function0 onDismissRequest, g1.s_2 modifier, long offset, Object scrollState, Object properties,
            Object shape, long containerColor, float tonalElevation, float shadowElevation, Function3 content, u0.r_2 composer, int changed) {
        if (expanded) {
            composer.X(1);
            g1.s_2 menu = modifier == null ? g1.p_2.a : modifier;
            if (f2.j0_2.argb(containerColor) != null) {
                menu = androidx.compose.foundation.a_2.b(menu, containerColor, shape);
            }
            f2.j0_2.startNode(composer, u.s_2.a(u.j_2.c, g1.c_2.s, composer, 0), menu);
            content.invoke(MenuScope.INSTANCE, composer, 0);
            composer.p(true);
        } else {
            composer.X(2);
        }
        composer.p(false);
    }

    /** The ColumnScope the menu's content gets. */
    public static final class MenuScope {
        public static final MenuScope INSTANCE = new MenuScope();

        private MenuScope() {
        }
    }
}
