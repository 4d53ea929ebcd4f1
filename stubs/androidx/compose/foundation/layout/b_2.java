// Stands for androidx.compose.foundation.layout.BoxScopeInstance (shrunk name): a is the instance, a.a(alignment) is Modifier.align.
package androidx.compose.foundation.layout;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

public class b_2 {
    public static final b_2 a = new b_2();

    /** Modifier.align(alignment) inside a box. */
    public ui.ModifierChain a(g1.j_2 alignment) {
        // Returns only the align element and has no receiver modifier to chain onto, unlike
        // Compose's Modifier.align, which appends to the modifier it is called on.
        return new AlignElement(alignment.gravity);
    }

    /** Sets the view's gravity in its box (or row/column). */
    public static final class AlignElement implements g1.s_2.Element {
        public final int gravity;

        public AlignElement(int gravity) {
            this.gravity = gravity;
        }

        @Override
        public void apply(View view) {
            if (view.getLayoutParams() instanceof FrameLayout.LayoutParams) {
                ((FrameLayout.LayoutParams) view.getLayoutParams()).gravity = gravity;
            } else if (view.getLayoutParams() instanceof LinearLayout.LayoutParams) {
                ((LinearLayout.LayoutParams) view.getLayoutParams()).gravity = gravity;
            }
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof AlignElement && ((AlignElement) other).gravity == gravity;
        }

        @Override
        public int hashCode() {
            return gravity;
        }
    }
}
