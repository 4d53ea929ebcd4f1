// Stands for several merged library classes under one shrunk name; here kotlinx.serialization.json.JsonKt
// (b(builderAction) = Json(builderAction) from the default Json), handed on to the served library.
package a;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonBuilder;
import kotlinx.serialization.json.JsonKt;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class a_2 {

    /** Json { builderAction } */
    public static pb.n_2 b(Object builderAction) {
        Json json = JsonKt.Json(Json.Default, (JsonBuilder builder) -> {
            pb.f_2 shrunk = new pb.f_2(builder);
            ((Function1) builderAction).invoke(shrunk);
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

    /** TableInfo.read(connection, tableName): foreign keys and indices as lists of their fields. */
    public static g7.i_2 H(k7.a_2 connection, String tableName) {
        Map columns = new LinkedHashMap();
        k7.c_2 statement = connection.c0("SELECT name, type, \"notnull\", dflt_value, pk FROM pragma_table_info(?)");
        try {
            statement.l(tableName, 1);
            while (statement.T()) {
                String name = statement.m(0);
                String defaultValue = statement.isNull(3) ? null : statement.m(3);
                columns.put(name, new g7.f_2((int) statement.getLong(4), 2, name, statement.m(1), defaultValue,
                        statement.getLong(2) != 0));
            }
        } finally {
            statement.close();
        }
        Set foreignKeys = new LinkedHashSet();
        statement = connection.c0("SELECT \"table\", on_delete, on_update, \"from\", \"to\" FROM pragma_foreign_key_list(?)");
        try {
            statement.l(tableName, 1);
            while (statement.T()) {
                foreignKeys.add(Arrays.asList(statement.m(0), statement.m(1), statement.m(2), statement.m(3),
                        statement.isNull(4) ? null : statement.m(4)));
            }
        } finally {
            statement.close();
        }
        Set indices = new LinkedHashSet();
        List<String> names = new ArrayList<>();
        List<Boolean> unique = new ArrayList<>();
        statement = connection.c0("SELECT name, \"unique\" FROM pragma_index_list(?) WHERE origin = ?");
        try {
            statement.l(tableName, 1);
            statement.l("c", 2);
            while (statement.T()) {
                names.add(statement.m(0));
                unique.add(statement.getLong(1) != 0);
            }
        } finally {
            statement.close();
        }
        for (int i = 0; i < names.size(); i++) {
            List<String> indexColumns = new ArrayList<>();
            statement = connection.c0("SELECT name FROM pragma_index_info(?) ORDER BY seqno");
            try {
                statement.l(names.get(i), 1);
                while (statement.T()) {
                    indexColumns.add(statement.m(0));
                }
            } finally {
                statement.close();
            }
            indices.add(Arrays.asList(names.get(i), unique.get(i), indexColumns));
        }
        return new g7.i_2(tableName, columns, foreignKeys, indices);
    }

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
