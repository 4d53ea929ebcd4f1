// Stands for several merged library classes under one shrunk name; here kotlin.AutoCloseableKt.closeFinally
// (f(closeable, cause)): closes, and a failure to close is added to cause when there is one.
package app.invalidation;

public class b0_2 {

    /** closeFinally(closeable, cause) */
    public static void f(AutoCloseable closeable, Throwable cause) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (Throwable e) {
            if (cause == null) {
                throw b0_2.<RuntimeException>sneaky(e);
            }
            cause.addSuppressed(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> E sneaky(Throwable e) throws E {
        throw (E) e;
    }
}
