// Stands for androidx.compose.material3.TypographyKt (invented name): current is LocalTypography, r0.v2_2.a.
package material;

public class StyleLocals {
    public static final u0.o2_2 current = r0.v2_2.a;
}
