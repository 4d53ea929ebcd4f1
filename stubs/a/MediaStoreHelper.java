// Stands for kotlinx.serialization.json.JsonKt (invented name): createJson(builderAction) is a.a_2.b; also
// androidx.room.Room (databaseBuilder(context, klass, name)).
package a;

import kotlin.jvm.functions.Function1;

public class MediaStoreHelper extends a_2 {

    public static pb.n_2 createJson(Function1 builderAction) {
        return b(builderAction);
    }

    /** Room.databaseBuilder(context, klass, name) */
    public static app.invalidation.DatabaseBuilder databaseBuilder(android.content.Context context, Class klass, String name) {
        return new app.invalidation.DatabaseBuilder(context, klass, name);
    }
}
