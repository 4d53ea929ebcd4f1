// Stands for the default indication node of androidx.compose.foundation (shrunk name): v pressed, w hovered, x focused.
package p;

public class u_2 extends g1.r_2 {
    public boolean v;
    public boolean w;
    public boolean x;
}
