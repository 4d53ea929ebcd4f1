/*
 * Identifies a cached bitmap by a string key together with an extras map, so the same key string
 * with different extras names a different entry. Equality compares both parts with null-safe
 * checks. As a Parcelable it writes the key and then a size-prefixed run of key/value string
 * pairs, and whatever reads it back must follow that same order.
 */
package app.cache;

import a7.y_2;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class CacheKey implements Parcelable {
    @Deprecated
    public static final Parcelable.Creator<CacheKey> CREATOR = new y_2(9);
    public final String key;
    public final Map extras;

    public CacheKey(String key, Map extras) {
        this.key = key;
        this.extras = extras;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CacheKey)) {
            return false;
        }
        CacheKey cacheKey = (CacheKey) other;
        return Intrinsics.areEqual(this.key, cacheKey.key) && Intrinsics.areEqual(this.extras, cacheKey.extras);
    }

    @Override
    public final int hashCode() {
        // The hash is key.hashCode() * 31 + extras.hashCode(), which covers the same two fields as
        // equals, so equal keys always hash alike.
        return this.extras.hashCode() + (this.key.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Key(key=" + this.key + ", extras=" + this.extras + ")";
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.key);
        Map<String, String> extras = this.extras;
        // The count goes first so a reader knows how many string pairs follow; each entry's key
        // and value are cast to String, so extras may hold only strings.
        dest.writeInt(extras.size());
        for (Map.Entry<String, String> entry : extras.entrySet()) {
            String key = entry.getKey();
            String value = entry.getValue();
            dest.writeString(key);
            dest.writeString(value);
        }
    }
}
