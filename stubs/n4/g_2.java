// Stands for several merged library classes under one shrunk name; U is lifecycle-viewmodel-compose's viewModel(); here OkHttp's internal
package n4;

import java.util.List;
import java.util.ArrayList;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public class g_2 {

    /** clean(chain, hostname): only reached with a cleaner OkHttp made, which this name never holds. */
    public List k(String hostname, List chain) {
        throw new UnsupportedOperationException("no certificate chain cleaner");
    }

    public static java.util.List h(u0.e2_2 writer, Object context, int group, Object parent) {
        throw new UnsupportedOperationException("library-internal");
    }

    /** diagnostics.FlowUtils.diagnose */
    public static extractor.FailureDiagnosis Q(Throwable error) {
        return diagnostics.FlowUtils.diagnose(error);
    }

    /** dropFtsSyncTriggers(connection) */
    public static void o(k7.a_2 connection) {
        List<String> triggers = new ArrayList<>();
        k7.c_2 statement = connection.c0("SELECT name FROM sqlite_master WHERE type = ? AND name LIKE ?");
        try {
            statement.l("trigger", 1);
            statement.l("room_fts_content_sync_%", 2);
            while (statement.T()) {
                triggers.add(statement.m(0));
            }
        } finally {
            statement.close();
        }
        for (String trigger : triggers) {
            t7.v_2.p(connection, "DROP TRIGGER IF EXISTS `" + trigger + "`");
        }
    }

    /** performSuspending(database, isReadOnly, inTransaction, block) */
    public static Object I(b7.z_2 database, Continuation continuation, Function1 block, boolean isReadOnly, boolean inTransaction) {
        return DBUtil.I(database, block, isReadOnly, inTransaction, continuation);
    }

    /** Cache of the Outlined.PlayArrow icon, written by its builder's caller. */
    public static t1.f_2 j;

    /** An icon getter (Icons.Filled.CheckCircle): a named vector without path data. */
    public static t1.f_2 x() {
        return new t1.e_2("Filled.CheckCircle", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
    }

    /** An icon getter (Icons.Filled.Warning): a named vector without path data. */
    public static t1.f_2 z() {
        return new t1.e_2("Filled.Warning", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
    }

    /**
     * lifecycle-viewmodel-compose's viewModel(modelClass, owner, key = null, factory, extras): the model kept in the
     * owner's store under the default key, made by the factory the first time.
     */
    @SuppressWarnings("unchecked")
    public static <T extends androidx.lifecycle.ViewModel> T U(Class<T> modelClass, androidx.lifecycle.g1_2 owner, androidx.lifecycle.b1_2 factory,
            j4.b_2 extras, u0.r_2 composer) {
        return (T) new c8.i_2(owner.f(), factory, extras).get("androidx.lifecycle.ViewModelProvider.DefaultKey:" + modelClass.getCanonicalName(), modelClass);
    }
}
