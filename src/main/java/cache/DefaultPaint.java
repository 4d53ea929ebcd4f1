/*
 * Holds one shared Paint, built once when the class first loads.
 */
package cache;

import android.graphics.Paint;

public abstract class DefaultPaint {
    // ANTI_ALIAS_FLAG | FILTER_BITMAP_FLAG
    public static final Paint DEFAULT_PAINT = new Paint(3);
}
