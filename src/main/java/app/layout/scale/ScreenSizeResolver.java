/*
 * Size resolver that returns a square Size taken from the display metrics of its Context, without
 * using the continuation. Equality and hash follow the context, so two resolvers on the same
 * context are equal.
 */
package app.layout.scale;

import android.content.Context;
import android.util.DisplayMetrics;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenSizeResolver implements SizeResolver {

    public final Context context;

    public ScreenSizeResolver(Context context) {
        this.context = context;
    }

    @Override
    public final Object resolve(g8.e_2 continuation) {
        DisplayMetrics metrics = this.context.getResources().getDisplayMetrics();
        // Square size using the longer screen edge.
        int size = Math.max(metrics.widthPixels, metrics.heightPixels);
        // One Pixels serves both sides, so a 1080x2400 display gives Size(width=2400,
        // height=2400). If both metrics were 0, Pixels would throw here.
        Pixels p = new Pixels(size);
        return new Size(p, p);
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof ScreenSizeResolver && Intrinsics.areEqual(this.context, ((ScreenSizeResolver) obj).context));
    }

    @Override
    public final int hashCode() {
        return this.context.hashCode();
    }
}
