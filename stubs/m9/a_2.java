// Stands for a merged composable-lambda class under a shrunk library name (shrunk, merged name): the update texts of UpdateScreen, 14 checking, 15 up to date, 16 check failed (Function2 slots), 17 the failure dialog's close label (a button's Function3 content).
package m9;

import kotlin.Unit;

public class a_2 implements pa.e_2<Object, Object, Object>, pa.f_2<Object, Object, Object, Object> {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object h(Object composerArg, Object changedArg) {
        String text;
        switch (kind) {
            case 14:
                text = "\u6b63\u5728\u68c0\u67e5\u66f4\u65b0\u2026";
                break;
            case 15:
                text = "\u5df2\u662f\u6700\u65b0\u7248\u672c";
                break;
            case 16:
                text = "\u68c0\u67e5\u66f4\u65b0\u5931\u8d25\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5";
                break;
            default:
                throw new UnsupportedOperationException("kind " + kind);
        }
        show(text, (u0.r_2) composerArg, (Integer) changedArg);
        return Unit.INSTANCE;
    }

    @Override
    public Object g(Object scope, Object composerArg, Object changedArg) {
        if (kind != 17) {
            throw new UnsupportedOperationException("kind " + kind);
        }
        show("\u5173\u95ed", (u0.r_2) composerArg, (Integer) changedArg);
        return Unit.INSTANCE;
    }

    private static void show(String text, u0.r_2 composer, int changed) {
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            r0.r2_2.b(text, null, app.theme.AppColors.muted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((r0.u2_2) composer.j(r0.v2_2.a)).l, composer, 6, 0, 131066);
        } else {
            composer.S();
        }
    }
}
