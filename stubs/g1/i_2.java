// Stands for androidx.compose.ui.Alignment.Vertical (shrunk name), shown as an Android gravity.
package g1;

public class i_2 {
    public final int gravity;

    public i_2(int gravity) {
        this.gravity = gravity;
    }
}
