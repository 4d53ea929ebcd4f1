// Stands for several merged library classes under one shrunk name: the static y(serializer) is kotlinx.serialization's
// BuiltinSerializersKt.getNullable (handed on), E(a, b) is CoroutineContext.plus; the class itself is also Room's
// EntityDeleteOrUpdateAdapter that the app extends: m = bind, r = createQuery, A = handle (rows changed).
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
}
