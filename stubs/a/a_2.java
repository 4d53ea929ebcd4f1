// Stands for several merged library classes under one shrunk name; here kotlinx.serialization.json.JsonKt
// (b(builderAction) = Json(builderAction) from the default Json), handed on to the served library.
// Stands for a merged class of shrunk library statics (shrunk, merged name); here only I rememberScrollState and O verticalScroll, the smallest versions the Compose stand-in's test needs.
// Stands for dagger.hilt.EntryPoints (shrunk, merged name): v(entryPoint, holder) is get. A component is
// cast to the entry point; a component manager gives its component first.
// Also merged here from Compose: y() an icon getter (Icons.Filled.ContentPaste), the icon caches a (OpenInNew) and c (Memory), and l(modifier, shape) Modifier.clip.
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

    /** Cache of the AutoMirrored.Outlined.OpenInNew icon, written by its builder's caller. */
    public static t1.f_2 a;
    /** Cache of the Outlined.Memory icon, written by its builder's caller. */
    public static t1.f_2 c;

    /** An icon getter (Icons.Filled.ContentPaste): a named vector without path data; the stand-in shows icons as placeholders. */
    public static t1.f_2 y() {
        return new t1.e_2("Filled.ContentPaste", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
    }

    /** clip(shape): the stand-in draws no outline of its own, so the shape is kept and not applied. */
    public static ui.ModifierChain l(g1.s_2 modifier, Object shape) {
        return androidx.compose.foundation.layout.c_2.chain(modifier, new ClipElement(shape));
    }

    /** The clip of a shape; it changes nothing on the view. */
    public static final class ClipElement implements g1.s_2.Element {
        public final Object shape;

        public ClipElement(Object shape) {
            this.shape = shape;
        }

        @Override
        public void apply(android.view.View view) {
        }
    }
}
