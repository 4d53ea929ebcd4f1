// Stands for a merged statics class of androidx.compose.ui.platform (shrunk, merged name); library-internal.
package g2;

public final class h2 {
    public static Object a(Object first, Object second) {
        throw new UnsupportedOperationException("library-internal");
    }
}
