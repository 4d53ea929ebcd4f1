/*
 * Lays out button content as an icon from dc.g_2.f0(), a fixed gap, then one of two fixed labels
 * chosen by queued.
 */
package app.download.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import r0.i0_2;
import r0.r2_2;
import r0.u2_2;
import r0.v2_2;

import u.r0_2;

/**
 * "下载视频" / "加入队列中…" 按钮内容
 */
public final class QueueButtonContent implements pa.f_2 {

    /**
     * true selects the first label literal in text and false the second; nothing else here depends
     * on it.
     */
    public final boolean queued;

    public QueueButtonContent(boolean queued) {
        this.queued = queued;
    }

    @Override
    public final Object g(Object obj0, Object obj1, Object obj2) {
        r0_2 $this$Button = (r0_2) obj0;
        u0.r_2 $composer = (u0.r_2) obj1;
        int $changed = (Integer) obj2;
        Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
        // The icon, gap and text are laid out only when P returns true; $changed 16 gives 16 & 17
        // == 16, so P receives false and only S runs.
        if ($composer.P($changed & 1, ($changed & 17) != 16)) {
            t1.f_2 owl = dc.g_2.f0();
            g1.p_2 modifier = g1.p_2.a;
            i0_2.b(owl, null, androidx.compose.foundation.layout.c_2.h(modifier, 20),
                    0L, $composer, 432, 8);
            u.d_2.b(androidx.compose.foundation.layout.c_2.l(modifier, 8), $composer);
            String text = this.queued ? "\u52a0\u5165\u961f\u5217\u4e2d\u2026" : "\u4e0b\u8f7d\u89c6\u9891";
            r2_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L,
                    0, false, 0, 0, ((u2_2) $composer.j(v2_2.a)).h, $composer,
                    0, 0, 131070);
        } else {
            $composer.S();
        }
        return Unit.INSTANCE;
    }
}
