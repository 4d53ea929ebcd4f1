// Stands for androidx.compose.ui.Alignment.Horizontal (shrunk name), shown as an Android gravity.
package g1;

public class h_2 {
    public final int gravity;

    public h_2(int gravity) {
        this.gravity = gravity;
    }
}
