// Stands for androidx.compose.material3.AlertDialogKt, ButtonKt, DividerKt and IconButtonKt (shrunk, merged name): a AlertDialog, b Button, c HorizontalDivider, d IconButton, f TextButton; material.MaterialComponents under the invented name.
package r0;

import android.view.Gravity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public class m_2 {
    private static final g1.j_2 CENTER = g1.c_2.k;
    /** The dialog's default container colour (surfaceContainerHigh of the baseline scheme). */
    private static final long DIALOG_CONTAINER = n1.h0_2.d(0xFFECE6F0L);
    /** The divider's default colour (outlineVariant of the baseline scheme). */
    private static final long OUTLINE_VARIANT = n1.h0_2.d(0xFFCAC4D0L);

    /**
     * AlertDialog as R8 left it (the icon slot dropped): (onDismissRequest, confirmButton, modifier,
     * dismissButton, title, text, shape, containerColor, iconContentColor, titleContentColor,
     * textContentColor, tonalElevation, properties). The slots are Function2 (composer, changed) or
     * null. The stand-in shows the dialog in the same tree: a column with the title, the text and a
     * row of the dismiss and confirm buttons, on the container colour.
     */
    public static void a(Function0 onDismissRequest, Function2 confirmButton, g1.s_2 modifier, Function2 dismissButton, Function2 title,
            Function2 text, Object shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor,
            float tonalElevation, Object properties, u0.r_2 composer, int changed, int defaults) {
        long container = f2.j0_2.argb(containerColor) != null ? containerColor : DIALOG_CONTAINER;
        g1.s_2 dialog = androidx.compose.foundation.layout.a_2.j(
                androidx.compose.foundation.a_2.b(modifier == null ? g1.p_2.a : modifier, container, shape), 24f);
        f2.j0_2.startNode(composer, u.s_2.a(u.j_2.g(16f), g1.c_2.s, composer, 0), dialog);
        if (title != null) {
            composer.X(1);
            title.invoke(composer, 0);
            composer.p(false);
        }
        if (text != null) {
            composer.X(2);
            text.invoke(composer, 0);
            composer.p(false);
        }
        g1.s_2 buttons = androidx.compose.foundation.layout.c_2.c(g1.p_2.a, 1f);
        f2.j0_2.startNode(composer, u.p0.a(new u.j_2.Arranged(Gravity.END, 8f), g1.c_2.q, composer, 0), buttons);
        if (dismissButton != null) {
            composer.X(3);
            dismissButton.invoke(composer, 0);
            composer.p(false);
        }
        confirmButton.invoke(composer, 0);
        composer.p(true);
        composer.p(true);
    }

    /**
     * Button as R8 left it: (onClick, modifier, enabled, shape, colors, elevation, border, content);
     * default mask slots 1 modifier, 2 enabled, 3 shape, 4 colors, 5 elevation, 6 border (7
     * contentPadding and 8 interactionSource were dropped). content is a Function3 (RowScope,
     * composer, changed). A row on the container colour that runs onClick while enabled.
     */
    public static void b(Function0 onClick, g1.s_2 modifier, boolean enabled, Object shape, n_2 colors, Object elevation,
            Object border, Function3 content, u0.r_2 composer, int changed, int defaults) {
        if ((defaults & 2) != 0 || modifier == null) {
            modifier = g1.p_2.a;
        }
        boolean isEnabled = (defaults & 4) != 0 || enabled;
        if ((defaults & 8) != 0 || shape == null) {
            shape = a0.e_2.a;
        }
        if ((defaults & 16) != 0 || colors == null) {
            colors = o_2.a(0L, 0L, 0L, composer, 15);
        }
        g1.s_2 button = androidx.compose.foundation.layout.a_2.k(
                androidx.compose.foundation.a_2.d(androidx.compose.foundation.a_2.b(modifier, colors.container(isEnabled), shape),
                        isEnabled, null, onClick, 0),
                o_2.a.start, o_2.a.top);
        row(button, colors.content(isEnabled), content, composer);
    }

    /** HorizontalDivider(modifier, thickness, color) as R8 left it (no default mask): 0 thickness and an unspecified colour take the defaults. */
    public static void c(g1.s_2 modifier, float thickness, long color, u0.r_2 composer, int changed) {
        float height = thickness > 0f ? thickness : 1f;
        long shown = f2.j0_2.argb(color) != null ? color : OUTLINE_VARIANT;
        g1.s_2 line = androidx.compose.foundation.a_2.b(
                androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(modifier == null ? g1.p_2.a : modifier, 1f), height),
                shown, n1.h0_2.a_3);
        u.d_2.b(line, composer);
    }

    /** IconButton(onClick, content) as R8 left it: (changed, content, modifier, colors, onClick, interactionSource, composer, unused). */
    public static void d(int changed, Function2 content, g1.s_2 modifier, Object colors, Function0 onClick, Object interactionSource,
            u0.r_2 composer, boolean unused) {
        g1.s_2 base = androidx.compose.foundation.layout.c_2.h(modifier == null ? g1.p_2.a : modifier, 40f);
        g1.s_2 clickable = androidx.compose.foundation.a_2.d(base, true, null, onClick, 0);
        f2.j0_2.startNode(composer, u.n_2.d(CENTER, false), clickable);
        content.invoke(composer, 0);
        composer.p(true);
    }

    /**
     * TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content); default mask
     * slots 1 modifier, 2 enabled, 3 shape, 4 colors; content is a Function3 (RowScope, composer,
     * changed). A row without a container that runs onClick while enabled.
     */
    public static void f(Function0 onClick, g1.s_2 modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Function3 content, u0.r_2 composer, int changed, int defaults) {
        if ((defaults & 2) != 0 || modifier == null) {
            modifier = g1.p_2.a;
        }
        boolean isEnabled = (defaults & 4) != 0 || enabled;
        g1.s_2 clickable = androidx.compose.foundation.layout.a_2.k(
                androidx.compose.foundation.a_2.d(modifier, isEnabled, null, onClick, 0), 12f, 8f);
        long contentColor = (defaults & 16) == 0 && colors instanceof n_2 ? ((n_2) colors).content(isEnabled) : 16L;
        row(clickable, contentColor, content, composer);
    }

    /** A button's row: its content centred, given contentColor (unless unspecified) as the content colour. */
    private static void row(g1.s_2 modifier, long contentColor, Function3 content, u0.r_2 composer) {
        f2.j0_2.startNode(composer, u.p0.a(new u.j_2.Arranged(Gravity.CENTER_HORIZONTAL, 0f), g1.c_2.q, composer, 0), modifier);
        if (f2.j0_2.argb(contentColor) != null) {
            composer.provide(new u0.o2_2.Provided[]{r2_2.LocalContentColor.provides(contentColor)}, (c, ch) -> {
                content.invoke(u.r0_2.a, c, 0);
                return kotlin.Unit.INSTANCE;
            });
        } else {
            content.invoke(u.r0_2.a, composer, 0);
        }
        composer.p(true);
    }
}
