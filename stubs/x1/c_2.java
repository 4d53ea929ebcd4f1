// Stands for several merged library classes under one shrunk name: the static y(serializer) is kotlinx.serialization's
// BuiltinSerializersKt.getNullable (handed on), E(a, b) is CoroutineContext.plus; the class itself is also Room's
// EntityDeleteOrUpdateAdapter that the app extends: m = bind, r = createQuery, A = handle (rows changed).
// The app's progress bar c(...) is merged here too.
package x1;

import kotlin.coroutines.CoroutineContext;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public abstract class c_2 {

    /** nullable */
    public static KSerializer y(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    /** CoroutineContext.plus */
    public static fa.h_2 E(CoroutineContext a, CoroutineContext b) {
        return fa.h_2.adapt(a.plus(b));
    }

    /** bind(statement, entity) */
    public abstract void m(k7.c_2 statement, Object entity);

    /** createQuery() */
    public abstract String r();

    /** handle(connection, entity): runs the statement for entity and returns the rows it changed. */
    public final int A(k7.a_2 connection, Object entity) {
        if (entity == null) {
            return 0;
        }
        k7.c_2 statement = connection.c0(r());
        try {
            m(statement, entity);
            statement.T();
        } finally {
            statement.close();
        }
        return t7.v_2.C(connection);
    }

    /** Cache of the AutoMirrored.Outlined.InsertDriveFile icon, written by its builder's caller. */
    public static t1.f_2 a_3;

    /** Cache of the Outlined.CloudOff icon, written by its builder's caller. */
    public static t1.f_2 b_3;

    /**
     * The app's progress bar (merged here): a horizontal ProgressBar at progress (0..1), indeterminate when asked; the
     * colours are kept, not drawn.
     */
    public static void c(float progress, g1.s_2 modifier, boolean animate, long color, long trackColor, boolean known, boolean indeterminate,
            u0.r_2 composer, int changed, int defaults) {
        f2.j0_2.emitLeaf(composer, new LinearBar(progress, indeterminate), modifier == null ? g1.p_2.a : modifier);
    }

    /** A horizontal ProgressBar. */
    public static final class LinearBar implements d2.q0_2 {
        public final float progress;
        public final boolean indeterminate;

        public LinearBar(float progress, boolean indeterminate) {
            this.progress = progress;
            this.indeterminate = indeterminate;
        }

        @Override
        public android.view.View createView(android.content.Context context) {
            return new android.widget.ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal);
        }

        @Override
        public void bindView(android.view.View view) {
            android.widget.ProgressBar bar = (android.widget.ProgressBar) view;
            bar.setIndeterminate(indeterminate);
            bar.setMax(1000);
            bar.setProgress(Math.round(progress * 1000));
        }

        @Override
        public boolean showsChildren() {
            return false;
        }
    }
}
