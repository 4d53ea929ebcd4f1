// Stands for androidx.media3.common.util.ListenerSet.Event (shrunk name): a = invoke(listener).
package p4;

public interface g_2 {
    void a(Object listener);
}
