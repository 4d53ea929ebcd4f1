/*
 * Lays out button content in one of two forms chosen by inProgress. One is a progress indicator
 * with a completed-over-total label; the other is an icon with a label built from the number of
 * selected items. Each form is bracketed by its own X key and a p(false).
 */
package app.download.ui;

import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import n1.h0_2;

import r0.i0_2;
import r0.r2_2;
import r0.u2_2;
import r0.v2_2;
import r0.z1_2;

import u.r0_2;

/**
 * 保存按钮内容：保存中显示进度，否则显示选中的张数。
 */
public final class SaveProgressButton implements pa.f_2 {

    public final boolean inProgress;

    /**
     * Printed as given in the progress label; the code does not bound it by total.
     */
    public final int completed;

    public final int total;

    /**
     * Only its size is read, so its element type does not matter here.
     */
    public final Set selectedItems;

    public SaveProgressButton(boolean inProgress, int completed, int total, Set selectedItems) {
        this.inProgress = inProgress;
        this.completed = completed;
        this.total = total;
        this.selectedItems = selectedItems;
    }

    @Override
    public final Object g(Object obj0, Object obj1, Object obj2) {
        r0_2 $this$Button = (r0_2) obj0;
        u0.r_2 $composer = (u0.r_2) obj1;
        int $changed = (Integer) obj2;
        Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
        if ($composer.P($changed & 1, ($changed & 17) != 16)) {
            g1.p_2 modifier = g1.p_2.a;
            if (this.inProgress) {
                $composer.X(388483372);
                z1_2.a(androidx.compose.foundation.layout.c_2.h(modifier, 18), h0_2.d(4278456858L), 2, 0L, 0,
                        0.0f, $composer, 438);
                u.d_2.b(androidx.compose.foundation.layout.c_2.l(modifier, 8), $composer);
                // With completed 3 and total 10, the label ends in "3 / 10" after a fixed literal
                // prefix.
                r2_2.b("\u4fdd\u5b58\u4e2d " + this.completed + " / " +
                        this.total, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        ((u2_2) $composer.j(v2_2.a)).m, $composer, 0, 0, 131070);
                $composer.p(false);
            } else {
                $composer.X(388832959);
                i0_2.b(dc.g_2.f0(), null, androidx.compose.foundation.layout.c_2.h(modifier, 18),
                        0L, $composer, 432, 8);
                u.d_2.b(androidx.compose.foundation.layout.c_2.l(modifier, 6), $composer);
                // The count comes from selectedItems.size(), so an empty set gives 0; u0.j_2.a
                // receives it together with a prefix and a suffix literal.
                r2_2.b(u0.j_2.a(this.selectedItems.size(),
                        "\u4fdd\u5b58\u9009\u4e2d\u7684 ",
                        " \u5f20"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        ((u2_2) $composer.j(v2_2.a)).m, $composer, 0, 0, 131070);
                $composer.p(false);
            }
        } else {
            $composer.S();
        }
        return Unit.INSTANCE;
    }
}
