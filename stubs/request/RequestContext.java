// Stands for coil.request.Options (invented name): what a mapper, keyer, fetcher and decoder of one request see.
package request;

import android.content.Context;
import android.graphics.Bitmap;

public final class RequestContext {
    public final Context context;
    public final Bitmap.Config config;
    public final app.layout.scale.Size size;
    public final app.layout.scale.ContentScale scale;

    public RequestContext(Context context, Bitmap.Config config, app.layout.scale.Size size, app.layout.scale.ContentScale scale) {
        this.context = context;
        this.config = config;
        this.size = size;
        this.scale = scale;
    }
}
