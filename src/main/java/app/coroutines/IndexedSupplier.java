package app.coroutines;

import functions.SuspendAction;

import sb.u_2;
import sb.v_2;

/**
 * One supplier per lazy value, chosen by index. 17 is GalleryExporter's HTTP client for photo downloads.
 */
public final class IndexedSupplier implements SuspendAction {
    public final int index;

    public IndexedSupplier(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (index) {
            case 17:
                // 20 s to connect, 30 s between reads; redirects are followed, http to https too.
                u_2 builder = new u_2();
                builder.a(20L);
                builder.b(30L);
                return new v_2(builder);
            default:
                throw new IllegalStateException("no supplier " + index);
        }
    }
}
