// Stands for androidx.compose.material3.ButtonDefaults (shrunk name): the field a is ContentPadding, a(...) buttonColors$default.
package r0;

public class o_2 {
    /** The Material 3 baseline primary (Color(0xFF6750A4)) and on-primary colours. */
    static final long PRIMARY = n1.h0_2.d(0xFF6750A4L);
    static final long ON_PRIMARY = n1.h0_2.d(0xFFFFFFFFL);
    static final long ON_SURFACE = n1.h0_2.d(0xFF1D1B20L);

    /** ContentPadding: 24 dp horizontally, 8 dp vertically. */
    public static final u.l0_2 a = new u.l0_2(24f, 8f, 24f, 8f);

    /**
     * buttonColors$default(containerColor, contentColor, disabledContainerColor, composer, mask):
     * mask bits 0-3 give containerColor, contentColor, disabledContainerColor and
     * disabledContentColor their defaults (R8 dropped the last parameter).
     */
    public static n_2 a(long containerColor, long contentColor, long disabledContainerColor, u0.r_2 composer, int mask) {
        long container = (mask & 1) != 0 ? PRIMARY : containerColor;
        long content = (mask & 2) != 0 ? ON_PRIMARY : contentColor;
        long disabledContainer = (mask & 4) != 0 ? n1.s_2.b(0.12f, ON_SURFACE) : disabledContainerColor;
        long disabledContent = n1.s_2.b(0.38f, ON_SURFACE);
        return new n_2(container, content, disabledContainer, disabledContent);
    }
}
