// Stands for androidx.compose.material3.ButtonColors (invented name); the members are r0.n_2's.
package material;

public class ButtonColorSet extends r0.n_2 {
    public ButtonColorSet(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        super(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
