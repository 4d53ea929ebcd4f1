// Stands for androidx.compose.foundation.lazy.LazyDslKt (shrunk name): a is LazyColumn, b LazyRow; the stand-in shows every item in a column or row inside a ScrollView or HorizontalScrollView.
package w;

import kotlin.jvm.functions.Function1;

public class d_2 {
    /**
     * LazyColumn as R8 left it (reverseLayout dropped, no default mask): (modifier, state,
     * contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled,
     * overscrollEffect, content). content is a Function1 that fills a LazyListScope (w.i_2).
     */
    public static void a(g1.s_2 modifier, Object state, Object contentPadding, Object verticalArrangement, Object horizontalAlignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, Function1 content, u0.r_2 composer, int changed) {
        u.e_2 arrangement = verticalArrangement instanceof u.e_2 ? (u.e_2) verticalArrangement : u.j_2.c;
        g1.h_2 alignment = horizontalAlignment instanceof g1.h_2 ? (g1.h_2) horizontalAlignment : g1.c_2.s;
        f2.j0_2.startNode(composer, d2.q0_2.SCROLL, modifier);
        f2.j0_2.startNode(composer, u.s_2.a(arrangement, alignment, composer, 0), padded(null, contentPadding));
        items(content, composer);
        composer.p(true);
        composer.p(true);
    }

    /**
     * LazyRow as R8 left it (reverseLayout dropped): (modifier, state, contentPadding,
     * horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled, overscrollEffect,
     * content); default mask slots 0 modifier, 2 contentPadding, 4 horizontalArrangement, 5
     * verticalAlignment.
     */
    public static void b(g1.s_2 modifier, Object state, Object contentPadding, Object horizontalArrangement, Object verticalAlignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, Function1 content, u0.r_2 composer, int changed,
            int defaults) {
        if ((defaults & 1) != 0) {
            modifier = null;
        }
        if ((defaults & 4) != 0) {
            contentPadding = null;
        }
        u.c_2 arrangement = (defaults & 16) == 0 && horizontalArrangement instanceof u.c_2 ? (u.c_2) horizontalArrangement : u.j_2.a;
        g1.i_2 alignment = (defaults & 32) == 0 && verticalAlignment instanceof g1.i_2 ? (g1.i_2) verticalAlignment : g1.c_2.p;
        f2.j0_2.startNode(composer, d2.q0_2.HORIZONTAL_SCROLL, modifier);
        f2.j0_2.startNode(composer, u.p0.a(arrangement, alignment, composer, 0), padded(null, contentPadding));
        items(content, composer);
        composer.p(true);
        composer.p(true);
    }

    private static g1.s_2 padded(g1.s_2 modifier, Object contentPadding) {
        g1.s_2 base = modifier == null ? g1.p_2.a : modifier;
        if (contentPadding instanceof u.l0_2) {
            u.l0_2 padding = (u.l0_2) contentPadding;
            return androidx.compose.foundation.layout.a_2.m(base, padding.start, padding.top, padding.end, padding.bottom);
        }
        return base;
    }

    /** Runs content on a fresh scope, then emits each item in its own group, keyed by its index. */
    private static void items(Function1 content, u0.r_2 composer) {
        i_2 scope = new i_2();
        content.invoke(scope);
        for (int index = 0; index < scope.items.size(); index++) {
            composer.X(index + 1);
            scope.items.get(index).invoke(e_2.INSTANCE, index, composer, 0);
            composer.p(false);
        }
    }
}
