// Stands for androidx.compose.material3.TypographyKt (invented name): localTypeScale is LocalTypography, r0.v2_2.a.
package material;

public class TypographyLocals {
    public static final runtime.LocalKey localTypeScale = (runtime.LocalKey) r0.v2_2.a;
}
