// Stands for androidx.compose.ui.Alignment (invented name); the alignment constants of g1.c_2 are of this class.
package ui;

public class Alignment extends g1.j_2 {
    public Alignment(int gravity) {
        super(gravity);
    }
}
