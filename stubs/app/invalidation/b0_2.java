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

    /** Cache of the Outlined.Delete icon, written by its builder's caller. */
    public static t1.f_2 d;

    /** shadow$default(elevation, shape, ambientColor, spotColor, mask): the view gets the elevation. */
    public static ui.ModifierChain D(g1.s_2 modifier, float elevation, Object shape, long ambientColor, long spotColor, int mask) {
        return androidx.compose.foundation.layout.c_2.chain(modifier, new ShadowElement(elevation));
    }

    /** The shadow: an elevation on the view. */
    public static final class ShadowElement implements g1.s_2.Element {
        public final float elevation;

        public ShadowElement(float elevation) {
            this.elevation = elevation;
        }

        @Override
        public void apply(android.view.View view) {
            view.setElevation(f2.j0_2.px(view, elevation));
        }
    }
}
