// Stands for androidx.compose.ui.Alignment.Vertical (invented name); the vertical constants of g1.c_2 are of this class.
package ui;

public class VerticalAlignment extends g1.i_2 {
    public VerticalAlignment(int gravity) {
        super(gravity);
    }
}
