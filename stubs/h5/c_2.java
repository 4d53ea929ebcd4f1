// Stands for androidx.media3.exoplayer.upstream.BandwidthMeter.EventListener.EventDispatcher.HandlerAndListener
// (shrunk name): b = the listener, c = released.
package h5;

public final class c_2 {
    public final android.os.Handler a;
    public final Object b;
    public boolean c;

    public c_2(android.os.Handler handler, Object listener) {
        this.a = handler;
        this.b = listener;
    }
}
