// Stands for several merged library classes under one shrunk name; here kotlinx.serialization.json.JsonKt
// (b(builderAction) = Json(builderAction) from the default Json), handed on to the served library.
// Stands for a merged class of shrunk library statics (shrunk, merged name); here only I rememberScrollState and O verticalScroll, the smallest versions the Compose stand-in's test needs.
// Stands for dagger.hilt.EntryPoints (shrunk, merged name): v(entryPoint, holder) is get. A component is
// cast to the entry point; a component manager gives its component first.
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

    /** rememberScrollState */
    public static p.y0_2 I(u0.r_2 composer) {
        Object state = composer.M();
        if (state == u0.n_2.a) {
            state = new p.y0_2();
            composer.i0(state);
        }
        return (p.y0_2) state;
    }

    /** verticalScroll: kept as is; the stand-in's column is not scrolled. */
    public static g1.s_2 O(g1.s_2 modifier, p.y0_2 state) {
        return modifier;
    }

    public static Object v(Class<?> entryPoint, Object component) {
        if (component instanceof z9.GeneratedComponent) {
            return entryPoint.cast(component);
        }
        if (component instanceof z9.b_2) {
            return v(entryPoint, ((z9.b_2) component).c());
        }
        throw new IllegalStateException("Given component holder " + component.getClass()
                + " is neither a component nor a component manager");
    }
}
