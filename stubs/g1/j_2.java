// Stands for androidx.compose.ui.Alignment (shrunk name): a two-dimensional alignment, shown as an Android gravity.
package g1;

public class j_2 {
    public final int gravity;

    public j_2(int gravity) {
        this.gravity = gravity;
    }
}
