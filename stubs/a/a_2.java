// Stands for several merged library classes under one shrunk name; here kotlinx.serialization.json.JsonKt
// (b(builderAction) = Json(builderAction) from the default Json), handed on to the served library.
package a;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonBuilder;
import kotlinx.serialization.json.JsonKt;

public class a_2 {

    /** Json { builderAction } */
    public static pb.n_2 b(Function1 builderAction) {
        Json json = JsonKt.Json(Json.Default, (JsonBuilder builder) -> {
            pb.f_2 shrunk = new pb.f_2(builder);
            builderAction.invoke(shrunk);
            shrunk.applyTo(builder);
            return Unit.INSTANCE;
        });
        return new pb.n_2(json);
    }
}
