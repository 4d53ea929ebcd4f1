/*
 * Holds a bitmap together with the extras map stored alongside it, the kind of value a cache
 * lookup returns. Equality requires both the bitmap and the extras to match. The hash follows the
 * same two fields, computed as bitmap.hashCode() * 31 + extras.hashCode().
 */
package app.cache;

import android.graphics.Bitmap;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class CacheValue {
    public final Bitmap bitmap;
    public final Map extras;

    public CacheValue(Bitmap bitmap, Map extras) {
        this.bitmap = bitmap;
        this.extras = extras;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CacheValue)) {
            return false;
        }
        CacheValue cacheValue = (CacheValue) other;
        return Intrinsics.areEqual(this.bitmap, cacheValue.bitmap) && Intrinsics.areEqual(this.extras, cacheValue.extras);
    }

    @Override
    public final int hashCode() {
        return this.extras.hashCode() + (this.bitmap.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Value(bitmap=" + this.bitmap + ", extras=" + this.extras + ")";
    }
}
