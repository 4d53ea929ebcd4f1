// Stands for kotlinx.serialization.json.JsonKt (invented name): createJson(builderAction) is a.a_2.b; also the
// merged name of the app's media.MediaStoreHelper (saveToGallery hands on to it).
package a;

import kotlin.jvm.functions.Function1;

public class MediaStoreHelper extends a_2 {

    public static pb.n_2 createJson(Function1 builderAction) {
        return b(builderAction);
    }

    public static android.net.Uri saveToGallery(android.content.Context context, java.io.File file, String title, String ext) {
        return media.MediaStoreHelper.saveToGallery(context, file, title, ext);
    }

    /** Room.databaseBuilder(context, klass, name) */
    public static app.invalidation.DatabaseBuilder databaseBuilder(android.content.Context context, Class klass, String name) {
        return new app.invalidation.DatabaseBuilder(context, klass, name);
    }
}
