// Stands for a merged composable-lambda class under a shrunk library name (shrunk, merged name): the update dialogs' texts, 15 the failure dialog's reason, 16 the progress dialog's title.
package app.coroutines;

import app.update.FailedState;
import kotlin.Unit;

public class w_2 implements pa.e_2<Object, Object, Object> {
    public final int kind;
    public final Object value;

    public w_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object h(Object composerArg, Object changedArg) {
        u0.r_2 composer = (u0.r_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.P(changed & 1, (changed & 3) != 2)) {
            composer.S();
            return Unit.INSTANCE;
        }
        switch (kind) {
            case 15:
                r0.r2_2.b(((FailedState) value).reason, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                        262142);
                break;
            case 16:
                r0.r2_2.b(value == app.update.Verifying.INSTANCE ? "\u6b63\u5728\u6821\u9a8c" : "\u6b63\u5728\u4e0b\u8f7d\u66f4\u65b0",
                        null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        ((r0.u2_2) composer.j(r0.v2_2.a)).h, composer, 6, 0, 131070);
                break;
            default:
                throw new UnsupportedOperationException("kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
