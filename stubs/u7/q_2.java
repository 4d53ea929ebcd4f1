// Stands for a merged shrunk class; h(set) is kotlin.collections.SetsKt.build (the stdlib member only), y(statement,
// name) is Room's SQLiteStatementUtil.getColumnIndexOrThrow. p(owner, composer) is hilt-navigation-compose's
// createHiltViewModelFactory; f(modifier, content) is the app's card container (app.ui.Cards.SettingsCard).
// b, c and d are the app's own history composables merged in (empty state, chip, status badge).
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

    /** The app's chip: text on a rounded tint of its colour (the content colour when color is unspecified). */
    public static void c(String text, g1.s_2 modifier, long color, u0.r_2 composer, int changed, int defaults) {
        long shown = (defaults & 4) == 0 && f2.j0_2.argb(color) != null ? color : app.theme.AppColors.muted;
        g1.s_2 chip = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(a.a_2.l(modifier == null ? g1.p_2.a : modifier,
                a0.e_2.a(6)), n1.s_2.b(0.12F, shown), n1.h0_2.a_3), 8, 2);
        f2.j0_2.startNode(composer, u.n_2.d(g1.c_2.k, false), chip);
        r0.r2_2.b(text, null, shown, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0x3bffa);
        composer.p(true);
    }

    /** The app's status badge: the download state's name as a chip in its colour. */
    public static void d(extractor.DownloadState state, g1.s_2 modifier, u0.r_2 composer, int changed) {
        String[] names = {"\u6392\u961f\u4e2d", "\u4e0b\u8f7d\u4e2d", "\u5df2\u6682\u505c", "\u5df2\u5b8c\u6210", "\u5931\u8d25"};
        long[] colors = {app.theme.AppColors.muted, app.theme.AppColors.accent, 0xFFF59E0BL << 32, 0xFF22C55EL << 32, 0xFFEF4444L << 32};
        c(names[state.ordinal()], modifier, colors[state.ordinal()], composer, 0, 0);
    }

    /** The app's empty state: icon, title and hint centred in a column. */
    public static void b(t1.f_2 icon, String title, String hint, g1.s_2 modifier, u0.r_2 composer, int changed) {
        f2.j0_2.startNode(composer, u.s_2.a(u.j_2.c, g1.c_2.t, composer, 0), modifier == null ? g1.p_2.a : modifier);
        r0.i0_2.b(icon, null, androidx.compose.foundation.layout.c_2.h(g1.p_2.a, 56), app.theme.AppColors.muted, composer, 0, 0);
        r0.r2_2.b(title, null, app.theme.AppColors.text, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3fffa);
        r0.r2_2.b(hint, null, app.theme.AppColors.muted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3fffa);
        composer.p(true);
    }
}
