// Stands for androidx.compose.material3.Typography (invented name); the members are r0.u2_2's, and the default typography is one.
package material;

public class TypeScale extends TextStyles {
    public TypeScale() {
    }
}
