// Stands for androidx.compose.ui.graphics.RectHelper_androidKt (invented name): toRect is IntRect.toAndroidRect.
package conversions;

import android.graphics.Rect;

public final class RectConversions {
    private RectConversions() {
    }

    public static Rect toRect(geometry.IntBox box) {
        return new Rect(box.left, box.top, box.right, box.bottom);
    }
}
