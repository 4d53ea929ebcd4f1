// Stands for dagger.hilt.android.internal.modules.ApplicationContextModule (invented name): context is the
// application context.
package a5;

import android.content.Context;

public final class AppModule {

    public final Context context;

    public AppModule(Context context) {
        this.context = context;
    }
}
