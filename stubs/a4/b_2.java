// Stands for several merged lambdas under one shrunk name; kind 0 is the produceFile lambda of
// androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate: b() = the store's file,
// files/datastore/settings.preferences_pb (the name was inlined by the shrinker and is the stand-in's choice).
package a4;

import android.content.Context;

import java.io.File;

public final class b_2 implements pa.a_2 {
    public final int kind;
    public final Object context;
    public final Object owner;

    public b_2(int kind, Object context, Object owner) {
        this.kind = kind;
        this.context = context;
        this.owner = owner;
    }

    @Override
    public Object b() {
        if (kind != 0) {
            throw new UnsupportedOperationException("a4.b_2 kind " + kind);
        }
        return new File(((Context) context).getApplicationContext().getFilesDir(), "datastore/settings.preferences_pb");
    }
}
