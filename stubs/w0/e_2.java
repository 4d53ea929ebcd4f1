// Stands for a merged statics class (shrunk, merged name); library-internal.
package w0;

public final class e_2 {
    public static Object a(android.content.Context context) {
        throw new UnsupportedOperationException("library-internal");
    }
}
