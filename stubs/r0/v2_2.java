// Stands for androidx.compose.material3.TypographyKt (shrunk name): a is LocalTypography; material.StyleLocals.current and material.TypographyLocals.localTypeScale are the same local.
package r0;

public class v2_2 {
    private static final material.TypeScale DEFAULT = new material.TypeScale();

    public static final u0.o2_2 a = new runtime.LocalKey(() -> DEFAULT);
}
