// Stands for androidx.media3.exoplayer.upstream.DefaultBandwidthMeter (shrunk name): c = its event dispatcher, whose
// a holds the registered listeners (h5.c_2). The stand-in reads local files and measures nothing.
package h5;

import java.util.concurrent.CopyOnWriteArrayList;

public final class h_2 implements e_2 {
    public final EventDispatcher c = new EventDispatcher();

    /** addEventListener(handler, listener) */
    public void addEventListener(android.os.Handler handler, Object listener) {
        c.a.add(new c_2(handler, listener));
    }

    /** BandwidthMeter.EventListener.EventDispatcher: a = the listeners. */
    public static final class EventDispatcher {
        public final CopyOnWriteArrayList a = new CopyOnWriteArrayList();
    }
}
