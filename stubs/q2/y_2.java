// Stands for a merged lambda class under a shrunk library name (shrunk, merged name): Function1 bodies of the app and of androidx.activity by kind (14 the update checker's Json settings, 15 a byte as two hex digits, 23 the next random activity-result request code).
package q2;

import java.util.Locale;
import java.util.concurrent.ThreadLocalRandom;
import kotlin.Unit;

public class y_2 implements pa.c_2<Object, Object> {
    /** The first request code ActivityResultRegistry hands out (0x00010000). */
    private static final int INITIAL_REQUEST_CODE = 0x00010000;

    public final int kind;

    public y_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a(Object p1) {
        switch (kind) {
            case 14: {
                // Json { ignoreUnknownKeys = true }: update.json may carry fields the app does not read.
                ((pb.f_2) p1).c = true;
                return Unit.INSTANCE;
            }
            case 15:
                return String.format(Locale.ROOT, "%02x", ((Number) p1).byteValue() & 0xFF);
            case 23:
                // A random request code from INITIAL_REQUEST_CODE up to Int.MAX_VALUE.
                return ThreadLocalRandom.current().nextInt(Integer.MAX_VALUE - INITIAL_REQUEST_CODE + 1) + INITIAL_REQUEST_CODE;
            default:
                throw new UnsupportedOperationException("kind " + kind);
        }
    }
}
