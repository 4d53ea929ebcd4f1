// Stands for no library class: part of the Compose stand-in's node views. Compose's fillMaxWidth / fillMaxHeight take
// the largest size the parent allows, while Android's MATCH_PARENT under a wrap-content parent only takes what the
// content needs (LinearLayout drops its weights then); these views take the largest size for a MATCH_PARENT side.
package f2;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public final class FillViews {
    private FillViews() {
    }

    /** A spec of AT_MOST for a MATCH_PARENT side becomes EXACTLY that size. */
    static int fill(View view, int spec, boolean width) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        int size = params == null ? 0 : width ? params.width : params.height;
        if (size == ViewGroup.LayoutParams.MATCH_PARENT && View.MeasureSpec.getMode(spec) == View.MeasureSpec.AT_MOST) {
            return View.MeasureSpec.makeMeasureSpec(View.MeasureSpec.getSize(spec), View.MeasureSpec.EXACTLY);
        }
        return spec;
    }

    /** A row or column; with a weighted child it takes the largest size along its line, as Compose's do. */
    public static final class Line extends LinearLayout {
        public Line(Context context) {
            super(context);
        }

        @Override
        protected void onMeasure(int widthSpec, int heightSpec) {
            boolean row = getOrientation() == HORIZONTAL;
            super.onMeasure(weighted(fill(this, widthSpec, true), row), weighted(fill(this, heightSpec, false), !row));
        }

        /** A spec of AT_MOST along the line becomes EXACTLY that size when a child has a weight. */
        private int weighted(int spec, boolean along) {
            for (int i = 0; along && View.MeasureSpec.getMode(spec) == View.MeasureSpec.AT_MOST && i < getChildCount(); i++) {
                if (((LayoutParams) getChildAt(i).getLayoutParams()).weight > 0f) {
                    return View.MeasureSpec.makeMeasureSpec(View.MeasureSpec.getSize(spec), View.MeasureSpec.EXACTLY);
                }
            }
            return spec;
        }
    }

    /** A box; a ratio above 0 (aspectRatio) makes it as wide as allowed and width / ratio high. */
    public static final class Box extends FrameLayout {
        public float ratio;

        public Box(Context context) {
            super(context);
        }

        @Override
        protected void onMeasure(int widthSpec, int heightSpec) {
            if (ratio > 0 && View.MeasureSpec.getMode(widthSpec) != View.MeasureSpec.UNSPECIFIED) {
                int width = View.MeasureSpec.getSize(widthSpec);
                widthSpec = View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY);
                heightSpec = View.MeasureSpec.makeMeasureSpec(Math.round(width / ratio), View.MeasureSpec.EXACTLY);
            }
            super.onMeasure(fill(this, widthSpec, true), fill(this, heightSpec, false));
        }
    }

    /** A lazy column's scrolling box (no scroll bar, as in Compose): its items measure their own height. */
    public static final class Scroll extends ScrollView {
        public Scroll(Context context) {
            super(context);
            setVerticalScrollBarEnabled(false);
        }

        @Override
        protected void onMeasure(int widthSpec, int heightSpec) {
            super.onMeasure(fill(this, widthSpec, true), fill(this, heightSpec, false));
        }
    }

    /** A lazy row's scrolling box (no scroll bar): its items measure their own width. */
    public static final class HorizontalScroll extends HorizontalScrollView {
        public HorizontalScroll(Context context) {
            super(context);
            setHorizontalScrollBarEnabled(false);
        }

        @Override
        protected void onMeasure(int widthSpec, int heightSpec) {
            super.onMeasure(fill(this, widthSpec, true), fill(this, heightSpec, false));
        }
    }

    /** A spacer: no size of its own on a side that wraps its content. */
    public static final class Space extends View {
        public Space(Context context) {
            super(context);
        }

        @Override
        protected void onMeasure(int widthSpec, int heightSpec) {
            setMeasuredDimension(side(widthSpec, true), side(heightSpec, false));
        }

        private int side(int spec, boolean width) {
            spec = fill(this, spec, width);
            return View.MeasureSpec.getMode(spec) == View.MeasureSpec.EXACTLY ? View.MeasureSpec.getSize(spec) : 0;
        }
    }
}
