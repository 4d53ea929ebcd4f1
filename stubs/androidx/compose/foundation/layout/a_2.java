// Stands for androidx.compose.foundation.layout.PaddingKt and AspectRatioKt (shrunk, merged name): padding in its forms, PaddingValues, aspectRatio.
package androidx.compose.foundation.layout;

import android.view.View;

public class a_2 {
    /** PaddingValues(horizontal, vertical) */
    public static u.l0_2 a(float horizontal, float vertical) {
        return new u.l0_2(horizontal, vertical, horizontal, vertical);
    }

    /** PaddingValues(start, top = 0 under mask bit 2, end, bottom) with its default mask (1 start, 2 top, 4 end, 8 bottom). */
    public static u.l0_2 c(float start, float end, float bottom, int mask) {
        return new u.l0_2((mask & 1) != 0 ? 0f : start, 0f, (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom);
    }

    /** aspectRatio: a box's height follows its width (see f2.FillViews.Box); other views keep their size. */
    public static ui.ModifierChain d(g1.s_2 modifier, float ratio) {
        return c_2.chain(modifier, new AspectRatioElement(ratio));
    }

    /** padding(all) */
    public static ui.ModifierChain j(g1.s_2 modifier, float all) {
        return c_2.chain(modifier, new PaddingElement(all, all, all, all));
    }

    /** padding(horizontal, vertical) */
    public static ui.ModifierChain k(g1.s_2 modifier, float horizontal, float vertical) {
        return c_2.chain(modifier, new PaddingElement(horizontal, vertical, horizontal, vertical));
    }

    /** padding$default(horizontal, vertical, mask): mask 1 horizontal, 2 vertical take 0. */
    public static ui.ModifierChain l(g1.s_2 modifier, float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0f : horizontal;
        float v = (mask & 2) != 0 ? 0f : vertical;
        return k(modifier, h, v);
    }

    /** padding(start, top, end, bottom) */
    public static ui.ModifierChain m(g1.s_2 modifier, float start, float top, float end, float bottom) {
        return c_2.chain(modifier, new PaddingElement(start, top, end, bottom));
    }

    /** padding$default(start, top, end, bottom, mask): mask 1 start, 2 top, 4 end, 8 bottom take 0. */
    public static ui.ModifierChain n(g1.s_2 modifier, float start, float top, float end, float bottom, int mask) {
        return m(modifier, (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top, (mask & 4) != 0 ? 0f : end,
                (mask & 8) != 0 ? 0f : bottom);
    }

    /** PaddingElement: adds its padding (dp) to the view's padding. */
    public static final class PaddingElement implements g1.s_2.Element {
        public final float start;
        public final float top;
        public final float end;
        public final float bottom;

        public PaddingElement(float start, float top, float end, float bottom) {
            this.start = start;
            this.top = top;
            this.end = end;
            this.bottom = bottom;
        }

        @Override
        public void apply(View view) {
            view.setPaddingRelative(view.getPaddingStart() + f2.j0_2.px(view, start), view.getPaddingTop() + f2.j0_2.px(view, top),
                    view.getPaddingEnd() + f2.j0_2.px(view, end), view.getPaddingBottom() + f2.j0_2.px(view, bottom));
        }

        @Override
        public boolean equals(Object other) {
            if (!(other instanceof PaddingElement)) {
                return false;
            }
            PaddingElement that = (PaddingElement) other;
            return that.start == start && that.top == top && that.end == end && that.bottom == bottom;
        }

        @Override
        public int hashCode() {
            return java.util.Arrays.hashCode(new float[]{start, top, end, bottom});
        }
    }

    /** AspectRatioElement: sets a box's ratio. */
    public static final class AspectRatioElement implements g1.s_2.Element {
        public final float ratio;

        public AspectRatioElement(float ratio) {
            this.ratio = ratio;
        }

        @Override
        public void apply(View view) {
            if (view instanceof f2.FillViews.Box) {
                ((f2.FillViews.Box) view).ratio = ratio;
            }
        }
    }
}
