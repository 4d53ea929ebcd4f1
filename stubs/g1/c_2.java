// Stands for androidx.compose.ui.Alignment.Companion (shrunk name): the alignment constants.
package g1;

import android.view.Gravity;

/**
 * Alignments here are Android gravity flags, unlike Compose's bias-based BiasAlignment values.
 */
public class c_2 {
    /** TopStart */
    public static final j_2 g = new ui.Alignment(Gravity.TOP | Gravity.START);
    /** TopEnd */
    public static final j_2 i = new ui.Alignment(Gravity.TOP | Gravity.END);
    /** Center */
    public static final j_2 k = new ui.Alignment(Gravity.CENTER);
    /** BottomEnd */
    public static final j_2 o = new ui.Alignment(Gravity.BOTTOM | Gravity.END);
    /** Top */
    public static final i_2 p = new ui.VerticalAlignment(Gravity.TOP);
    /** CenterVertically */
    public static final i_2 q = new ui.VerticalAlignment(Gravity.CENTER_VERTICAL);
    /** Start */
    public static final h_2 s = new h_2(Gravity.START);
    /** CenterHorizontally */
    public static final h_2 t = new h_2(Gravity.CENTER_HORIZONTAL);
}
