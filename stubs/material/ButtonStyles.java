// Stands for androidx.compose.material3.ButtonDefaults (invented name): contentPadding is ContentPadding, colors buttonColors$default, the members of r0.o_2.
package material;

public class ButtonStyles extends r0.o_2 {
    public static final layout.PaddingSpec contentPadding = r0.o_2.a;

    public static ButtonColorSet colors(long containerColor, long contentColor, long disabledContainerColor, u0.r_2 composer, int mask) {
        r0.n_2 colors = r0.o_2.a(containerColor, contentColor, disabledContainerColor, composer, mask);
        return new ButtonColorSet(colors.containerColor, colors.contentColor, colors.disabledContainerColor, colors.disabledContentColor);
    }
}
