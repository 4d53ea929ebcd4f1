// Stands for kotlin.time.Duration (shrunk name): its class literal (mapped by qa.v_2.a) and a static field whose
// read loads the class.
package za;

public final class a_2 {
    public static int j;

    private a_2() {
    }
}
