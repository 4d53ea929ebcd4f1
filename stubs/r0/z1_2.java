// Stands for androidx.compose.material3.ProgressIndicatorKt (shrunk name): a is CircularProgressIndicator (indeterminate), shown as a ProgressBar.
package r0;

import android.content.Context;
import android.view.View;
import android.widget.ProgressBar;

public class z1_2 {
    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize) as R8 left it (no default mask). */
    public static void a(g1.s_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            u0.r_2 composer, int changed) {
        f2.j0_2.emitLeaf(composer, Spinner.INSTANCE, modifier);
    }

    /** An indeterminate spinner: a plain ProgressBar. */
    public static final class Spinner implements d2.q0_2 {
        public static final Spinner INSTANCE = new Spinner();

        @Override
        public View createView(Context context) {
            ProgressBar bar = new ProgressBar(context);
            bar.setIndeterminate(true);
            return bar;
        }

        @Override
        public boolean showsChildren() {
            return false;
        }
    }
}
