// Stands for androidx.compose.material3.Typography (invented name); the members are r0.u2_2's.
package material;

public class TextStyles extends r0.u2_2 {
    protected TextStyles() {
    }
}
