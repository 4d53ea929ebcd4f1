// Stands for androidx.compose.foundation.layout.SizeKt (shrunk name): c FillElement fillMaxSize; c fillMaxWidth, d height, h size, i size(w, h), l width.
package androidx.compose.foundation.layout;

import android.view.View;
import android.view.ViewGroup;

public class c_2 {
    /** fillMaxSize */
    public static final FillElement c = new FillElement(2, 1f);

    /** fillMaxWidth(fraction) */
    public static ui.ModifierChain c(g1.s_2 modifier, float fraction) {
        return chain(modifier, new FillElement(0, fraction));
    }

    /** height */
    public static ui.ModifierChain d(g1.s_2 modifier, float height) {
        return chain(modifier, new SizeElement(Float.NaN, height));
    }

    /** size */
    public static ui.ModifierChain h(g1.s_2 modifier, float size) {
        return chain(modifier, new SizeElement(size, size));
    }

    /** size(width, height) */
    public static ui.ModifierChain i(g1.s_2 modifier, float width, float height) {
        return chain(modifier, new SizeElement(width, height));
    }

    /** width */
    public static ui.ModifierChain l(g1.s_2 modifier, float width) {
        return chain(modifier, new SizeElement(width, Float.NaN));
    }

    /** modifier.then(element), typed as every modifier name of the callers. */
    public static ui.ModifierChain chain(g1.s_2 modifier, g1.s_2.Element element) {
        // A null modifier is taken as the empty one here, whereas calling Compose's then on null
        // would throw.
        if (modifier == null || modifier instanceof g1.p_2) {
            return element;
        }
        return new g1.s_2.Combined(modifier, element);
    }

    /** SizeElement: a fixed width and/or height in dp (NaN keeps the other). */
    public static final class SizeElement implements g1.s_2.Element {
        public final float width;
        public final float height;

        public SizeElement(float width, float height) {
            this.width = width;
            this.height = height;
        }

        @Override
        public void apply(View view) {
            f2.j0_2.paddingToMargins(view);
            ViewGroup.LayoutParams params = view.getLayoutParams();
            if (!Float.isNaN(width)) {
                params.width = f2.j0_2.px(view, width);
            }
            if (!Float.isNaN(height)) {
                params.height = f2.j0_2.px(view, height);
            }
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof SizeElement && Float.compare(((SizeElement) other).width, width) == 0
                    && Float.compare(((SizeElement) other).height, height) == 0;
        }

        @Override
        public int hashCode() {
            return Float.hashCode(width) * 31 + Float.hashCode(height);
        }
    }
}
