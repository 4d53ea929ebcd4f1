// Stands for kotlin.time.Instant (shrunk name); its class object and one static instance are read.
package za;

public final class d_2 {
    public static final d_2 i = new d_2();

    private d_2() {
    }
}
