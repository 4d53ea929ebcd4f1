// Stands for kotlinx.serialization.json.JsonKt (invented name): createJson(builderAction) is a.a_2.b.
package a;

import kotlin.jvm.functions.Function1;

public class MediaStoreHelper extends a_2 {

    public static pb.n_2 createJson(Function1 builderAction) {
        return b(builderAction);
    }
}
