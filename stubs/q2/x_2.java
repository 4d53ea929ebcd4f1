// Stands for a merged composable-lambda class under a shrunk library name (shrunk, merged name): the update screen's dialog slots (28 the progress dialog's confirm slot, 29 the failure dialog's title).
package q2;

import kotlin.Unit;

public class x_2 implements pa.e_2<Object, Object, Object> {
    public final int kind;

    public x_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object h(Object composerArg, Object changedArg) {
        u0.r_2 composer = (u0.r_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            switch (kind) {
                case 28:
                    // The progress dialog offers no button while the download runs.
                    break;
                case 29:
                    r0.r2_2.b("\u66f4\u65b0\u5931\u8d25", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            ((r0.u2_2) composer.j(r0.v2_2.a)).h, composer, 6, 0, 131070);
                    break;
                default:
                    throw new UnsupportedOperationException("kind " + kind);
            }
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }
}
