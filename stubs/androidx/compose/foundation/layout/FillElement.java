// Stands for androidx.compose.foundation.layout.FillElement (real name): fillMaxWidth / fillMaxHeight / fillMaxSize.
package androidx.compose.foundation.layout;

import android.view.View;
import android.view.ViewGroup;

/** direction: 0 width, 1 height, 2 both. A fraction below 1 is shown as filling too. */
public final class FillElement implements g1.s_2.Element {
    public final int direction;
    public final float fraction;

    public FillElement(int direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }

    @Override
    public void apply(View view) {
        f2.j0_2.paddingToMargins(view);
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (direction != 1) {
            params.width = ViewGroup.LayoutParams.MATCH_PARENT;
        }
        if (direction != 0) {
            params.height = ViewGroup.LayoutParams.MATCH_PARENT;
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FillElement && ((FillElement) other).direction == direction && ((FillElement) other).fraction == fraction;
    }

    @Override
    public int hashCode() {
        return direction * 31 + Float.hashCode(fraction);
    }
}
