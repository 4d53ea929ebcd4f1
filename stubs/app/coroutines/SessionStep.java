// Stands for the suspend lambdas that androidx.compose.ui's text-input session launches (invented name); library-internal (UpdateCoroutine case 0): no job of the app starts one.
package app.coroutines;

public class SessionStep implements pa.e_2<Object, Object, Object> {
    public final int kind;

    public SessionStep(z1.Session session, SessionRequest request, fa.c_2 completion, int kind) {
        this.kind = kind;
    }

    @Override
    public Object h(Object scope, Object completion) {
        throw new UnsupportedOperationException("library-internal text-input session step " + kind);
    }
}
