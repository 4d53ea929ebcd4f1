// Stands for a lazy-layout state of androidx.compose.foundation.lazy.layout (invented name) whose scroll the library scrolls through ref.impl.runOn(priority, block); library-internal, not reached by the stand-in's lists.
package x;

public class ServiceHolder {
    public final Ref ref = new Ref();

    /** The holder's reference to its scrollable state. */
    public static final class Ref {
        public final Impl impl = new Impl();
    }

    /** The scrollable state: runOn is scroll(priority, block). */
    public static final class Impl {
        public Object runOn(Object priority, Object block) {
            throw new UnsupportedOperationException("library-internal: the stand-in's lists do not scroll");
        }
    }
}
