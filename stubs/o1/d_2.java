// Stands for a merged lambda class of another library (media3's player listener events, shrunk name): a ListenerSet
// event (p4.g_2); kind 17 tells each listener that releasing the player timed out (ERROR_CODE_TIMEOUT).
package o1;

public class d_2 implements p4.g_2 {
    public final int kind;

    public d_2(int kind) {
        this.kind = kind;
    }

    @Override
    public void a(Object listener) {
        if (kind == 17) {
            ((m4.m0_2) listener).g(new m4.i0_2("Player release timed out.", new java.util.concurrent.TimeoutException(), 1003));
        }
    }
}
