/*
 * Chooses among four bodies by slot, all sharing one pa.a_2 field. Slots 0 and 1 are list items
 * that draw ParseEntry or ParseHint with that callback. Slot 2 builds a layout node holding a call
 * given SettingsRoute.ROUTE and the callback, followed by a text label in AppColors.textSecondary.
 * Any other slot acts as a measure function that takes its height from the value returned by the
 * callback's b().
 */
package app.download.ui;

import app.startup.ComposerHelpers;

import d2.a1_2;
import d2.s0_2;

import f2.c0_2;

import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import q2.m0_2;

import r0.r2_2;
import r0.u2_2;
import r0.v2_2;

import u.p0;
import u.q0_2;

import u0.k1_2;

import app.theme.AppColors;

import app.settings.SettingsRoute;

public final class ItemContent implements pa.f_2 {
    public final int slot;

    /**
     * In slots 0 to 2 it is passed on as a click callback; in the default slot, b() is called and
     * its result is cast to c3.f_2 to read a height.
     */
    public final pa.a_2 onClick;

    public ItemContent(int slot, pa.a_2 onClick) {
        this.slot = slot;
        this.onClick = onClick;
    }

    @Override
    public final Object g(Object o1, Object o3, Object o4) {
        switch (this.slot) {
            case 0: {
                w.e_2 $this$item = (w.e_2) o1;
                u0.r_2 $composer = (u0.r_2) o3;
                int $changed = ((Number) o4).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                // The same mask check is used in slots 0 to 2: P receives false only when $changed
                // & 17 is exactly 16.
                if ($composer.P($changed & 1, ($changed & 17) != 16)) {
                    DownloaderScreensKt.ParseEntry(this.onClick, $composer, 0);
                } else {
                    $composer.S();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                w.e_2 $this$item = (w.e_2) o1;
                u0.r_2 $composer = (u0.r_2) o3;
                int $changed = ((Number) o4).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if ($composer.P($changed & 1, ($changed & 17) != 16)) {
                    DownloaderScreensKt.ParseHint(this.onClick, $composer, 0);
                } else {
                    $composer.S();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                w.e_2 $this$item = (w.e_2) o1;
                u0.r_2 $composer = (u0.r_2) o3;
                int $changed = ((Number) o4).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if ($composer.P($changed & 1, ($changed & 17) != 16)) {
                    g1.s_2 modifier = androidx.compose.foundation.layout.a_2.l(
                            androidx.compose.foundation.layout.c_2.c(g1.p_2.a, 1.0f), 0.0f,
                            8, 1);
                    g1.i_2 alignment = g1.c_2.q;
                    q0_2 measurePolicy = p0.a(u.j_2.a, alignment, $composer, 48);
                    int compositeKeyHash = Long.hashCode($composer.T);
                    k1_2 localScope = $composer.l();
                    g1.s_2 materializedModifier = g1.a_2.c(modifier, $composer);
                    f2.k_2.b_3.getClass();
                    c0_2 nodeFactory = f2.j_2.b;
                    // The node is created with nodeFactory when $composer.S is true; otherwise l0
                    // is called. The setters below then run in a fixed order: measure policy,
                    // local scope, composite hash, modifier.
                    $composer.b0();
                    if ($composer.S) {
                        $composer.k(nodeFactory);
                    } else {
                        $composer.l0();
                    }
                    u0.b_2.u(measurePolicy, f2.j_2.e, $composer);
                    u0.b_2.u(localScope, f2.j_2.d, $composer);
                    f2.i_2 setHash = f2.j_2.f;
                    // The hash is written when $composer.S is true or the value read from M
                    // differs from it, so an unchanged hash on an existing node is not written
                    // again.
                    if ($composer.S ||
                            !Intrinsics.areEqual($composer.M(), compositeKeyHash)) {
                        ComposerHelpers.setCompositeKeyHash(compositeKeyHash, $composer, compositeKeyHash,
                                setHash);
                    }
                    u0.b_2.u(materializedModifier, f2.j_2.c, $composer);
                    // SettingsRoute.ROUTE and onClick go to r0.m_2.d; the text below follows it
                    // inside the same node.
                    r0.m_2.d(1572864, SettingsRoute.ROUTE, null, null, this.onClick,
                            null, $composer, false);
                    m0_2 subhead = ((u2_2) $composer.j(v2_2.a)).f;
                    // The text colour is AppColors.textSecondary, and the style is the f field of
                    // the u2_2 value read through j(v2_2.a).
                    r2_2.b("\u8bbe\u7f6e", null, AppColors.textSecondary, 0L, null, null, 0L, null, 0L,
                            0, false, 0, 0, subhead, $composer, 6, 0, 131066);
                    // Takes true, unlike the p(false) calls in the other bodies, and comes after
                    // every child of the node built above.
                    $composer.p(true);
                } else {
                    $composer.S();
                }
                return Unit.INSTANCE;
            }
            default: {
                s0_2 $this$MeasurePolicy = (s0_2) o1;
                d2.p0 measurable = (d2.p0) o3;
                c3.a_2 constraints = (c3.a_2) o4;
                float spaceHeight =
                        ((c3.f_2) this.onClick.b()).g;
                long raw = constraints.a;
                // h is 0 when c3.f_2.a reports that spaceHeight matches NaN, and otherwise comes
                // from R; for example, a NaN height gives h 0, so size2 is c3.b_2.f(0, raw).
                int h = c3.f_2.a(spaceHeight, Float.NaN) ? 0 : $this$MeasurePolicy.R(spaceHeight);
                int size2 = c3.b_2.f(h, raw);
                // The incoming constraints are copied through c3.a_2.a with size2 as the fourth
                // argument and 11 as the last, and the measurable is measured once with them.
                a1_2 placeable = measurable.d(c3.a_2.a(constraints.a, 0, 0, size2, 0, 11));
                int width = placeable.g;
                int height = placeable.h;
                app.coroutines.PlacementLambda placementBlock = new app.coroutines.PlacementLambda(placeable, 5);
                // The result takes the placeable's g and h as width and height, an empty map, and
                // a PlacementLambda built with the placeable and 5.
                return $this$MeasurePolicy.I(width, height, MapsKt.emptyMap(), placementBlock);
            }
        }
    }
}
