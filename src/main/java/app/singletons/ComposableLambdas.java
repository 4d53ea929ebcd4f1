package app.singletons;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * The parse screen's fixed composable bodies (DownloaderScreensKt's surfaces), chosen by kind: 6 the link
 * field's placeholder text, 7 its leading link icon, 8 no body (no caller shows that surface), 9 and 10 the
 * photo picker's "全选" and "反选" text-button labels. Kinds 6 to 8 are Function2 (composer, changed); 9 and 10
 * Function3 (RowScope, composer, changed).
 */
public final class ComposableLambdas implements pa.e_2, pa.f_2 {
    public final int kind;

    public ComposableLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object obj0, Object obj1) {
        u0.r_2 $composer = (u0.r_2) obj0;
        int $changed = ((Number) obj1).intValue();
        if ($composer.P($changed & 1, ($changed & 3) != 2)) {
            switch (this.kind) {
                case 6:
                    r0.r2_2.b("粘贴视频分享链接", null, app.theme.AppColors.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            ((r0.u2_2) $composer.j(r0.v2_2.a)).k, $composer, 6, 0, 131066);
                    break;
                case 7:
                    r0.i0_2.b(new t1.e_2("Filled.Link", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b(), null,
                            androidx.compose.foundation.layout.c_2.h(g1.p_2.a, 20), app.theme.AppColors.textSecondary, $composer, 432, 0);
                    break;
                default:
                    break;
            }
        } else {
            $composer.S();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object g(Object obj0, Object obj1, Object obj2) {
        u0.r_2 $composer = (u0.r_2) obj1;
        int $changed = ((Number) obj2).intValue();
        Intrinsics.checkNotNullParameter(obj0, "$this$TextButton");
        if ($composer.P($changed & 1, ($changed & 17) != 16)) {
            String label = this.kind == 9 ? "全选" : "反选";
            r0.r2_2.b(label, null, app.theme.AppColors.accent, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((r0.u2_2) $composer.j(r0.v2_2.a)).m, $composer, 6, 0, 131066);
        } else {
            $composer.S();
        }
        return Unit.INSTANCE;
    }
}
