// Stands for kotlin.time.Instant (shrunk name): its class literal (mapped by qa.v_2.a) and a static instance i,
// whose read loads the class.
package za;

public final class d_2 {
    public static final d_2 i = new d_2();

    private d_2() {
    }
}
