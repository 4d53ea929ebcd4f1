// Stands for a platform text-input session of androidx.compose.ui.platform (shrunk name); library-internal.
package g2;

public class s0_2 {

    public bb.u_2 i;

    public v2.v_2 h;
}
