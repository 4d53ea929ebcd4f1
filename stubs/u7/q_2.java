// Stands for a merged shrunk class; h(set) is kotlin.collections.SetsKt.build (the stdlib member only), y(statement,
// name) is Room's SQLiteStatementUtil.getColumnIndexOrThrow. p(owner, composer) is hilt-navigation-compose's
// createHiltViewModelFactory; f(modifier, content) is the app's card container (app.ui.Cards.SettingsCard).
package u7;

import java.util.Set;

public class q_2 {
    /** SetsKt.build(builder) */
    public static Set h(Set builder) {
        return builder instanceof da.i_2 ? ((da.i_2) builder).build() : kotlin.collections.SetsKt.build(builder);
    }

    /** getColumnIndexOrThrow(statement, name): the column's index, also when SQLite quoted its name with backticks. */
    public static int y(k7.c_2 statement, String name) {
        int count = statement.getColumnCount();
        for (int i = 0; i < count; i++) {
            String column = statement.getColumnName(i);
            if (name.equals(column) || ("`" + name + "`").equals(column)) {
                return i;
            }
        }
        throw new IllegalArgumentException("Column '" + name + "' does not exist.");
    }

    /** Cache of the Outlined.VisibilityOff icon, written by its builder's caller. */
    public static vector.VectorImage d;

    /** An icon getter (Icons.Filled.Info): a named vector without path data. */
    public static t1.f_2 A() {
        return new t1.e_2("Filled.Info", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
    }

    /**
     * createHiltViewModelFactory(owner): Hilt's view-model factory of the activity (HiltViewModelFactory over the
     * owner's default factory). The activity's default factory is that factory (MainActivity.d); for another owner
     * (a back-stack entry) the activity's keys and component builder are taken with the owner's default factory.
     */
    public static w9.f_2 p(androidx.lifecycle.g1_2 owner, u0.r_2 composer) {
        if (!(owner instanceof androidx.lifecycle.k_2)) {
            return null;
        }
        androidx.lifecycle.b1_2 ownerFactory = ((androidx.lifecycle.k_2) owner).d();
        if (ownerFactory instanceof w9.f_2) {
            return (w9.f_2) ownerFactory;
        }
        android.content.Context context = (android.content.Context) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        while (context instanceof android.content.ContextWrapper && !(context instanceof androidx.lifecycle.k_2)) {
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        androidx.lifecycle.b1_2 activityFactory = context instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) context).d() : null;
        if (!(activityFactory instanceof w9.f_2)) {
            throw new IllegalStateException("Expected an activity with Hilt's view-model factory, got " + context);
        }
        return ((w9.f_2) activityFactory).over(ownerFactory);
    }

    /**
     * The app's card: a full-width, rounded column on the surface colour with a thin border and 16 padding, holding
     * content, a Function2 (composer, changed). modifier null is Modifier.
     */
    public static void f(g1.s_2 modifier, kotlin.jvm.functions.Function2 content, u0.r_2 composer, int changed) {
        a0.d_2 shape = a0.e_2.a(20f);
        g1.s_2 card = androidx.compose.foundation.layout.a_2.j(
                androidx.compose.foundation.a_2.b(
                        sa.a_2.h(androidx.compose.foundation.layout.c_2.c(modifier == null ? g1.p_2.a : modifier, 1f), 1f, app.theme.AppColors.border, shape),
                        app.theme.AppColors.surface, shape),
                16f);
        f2.j0_2.startNode(composer, u.s_2.a(u.j_2.c, g1.c_2.s, composer, 0), card);
        content.invoke(composer, 0);
        composer.p(true);
    }
}
