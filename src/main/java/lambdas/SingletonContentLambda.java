package lambdas;

import app.theme.AppColors;
import kotlin.Unit;

/**
 * The history screen's contents that capture nothing: 15 the clear menu's button icon, 16 and 17 the menu's "clear
 * completed" and "clear failed" texts, 18 the delete dialog's title.
 */
public final class SingletonContentLambda implements pa.e_2 {
    public final int kind;

    public SingletonContentLambda(int kind, byte unused) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        u0.r_2 c = (u0.r_2) composer;
        switch (this.kind) {
            case 15:
                r0.i0_2.b(new t1.e_2("Outlined.DeleteSweep", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b(), "\u6e05\u7a7a\u8bb0\u5f55", null,
                        AppColors.muted, c, 0, 4);
                break;
            case 16:
                text("\u6e05\u7a7a\u5df2\u5b8c\u6210", c);
                break;
            case 17:
                text("\u6e05\u7a7a\u5931\u8d25\u8bb0\u5f55", c);
                break;
            default:
                text("\u5220\u9664\u8fd9\u6761\u4e0b\u8f7d\u8bb0\u5f55\uff1f", c);
                break;
        }
        return Unit.INSTANCE;
    }

    /** Text in the content colour. */
    private static void text(String text, u0.r_2 c) {
        r0.r2_2.b(text, null, 16L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0x3fffe);
    }
}
