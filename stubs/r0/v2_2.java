// Stands for androidx.compose.material3.TypographyKt (shrunk name): a is LocalTypography.
package r0;

public class v2_2 {
    public static final u0.o2_2 a = new u0.o2_2(u2_2::new);
}
