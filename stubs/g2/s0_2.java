// Stands for a platform text-input session of androidx.compose.ui.platform (shrunk name); library-internal: h is its
// text-input service.
package g2;

public class s0_2 {
    public v2.v_2 h;
}
