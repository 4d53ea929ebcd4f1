// Stands for androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector (shrunk name): h = the handler its
// release runs on. The stand-in collects nothing.
package w4;

public final class d_2 {
    public final p4.a0_2 h;
    public boolean released;

    public d_2(p4.a0_2 handler) {
        this.h = handler;
    }
}
