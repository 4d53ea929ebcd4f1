// Stands for a merged Parcelable.Creator lambda class (shrunk, merged name); kind 9 reads back an
// app.cache.CacheKey (coil's MemoryCache.Key) in the order its writeToParcel writes it.
package a7;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.LinkedHashMap;
import java.util.Map;

import app.cache.CacheKey;

public final class y_2 implements Parcelable.Creator {
    public final int kind;

    public y_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel source) {
        if (kind != 9) {
            throw new UnsupportedOperationException("kind " + kind);
        }
        String key = source.readString();
        int size = source.readInt();
        Map<String, String> extras = new LinkedHashMap<>(size);
        for (int i = 0; i < size; i++) {
            extras.put(source.readString(), source.readString());
        }
        return new CacheKey(key, extras);
    }

    @Override
    public Object[] newArray(int size) {
        if (kind != 9) {
            throw new UnsupportedOperationException("kind " + kind);
        }
        return new CacheKey[size];
    }
}
