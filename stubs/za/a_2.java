// Stands for kotlin.time.Duration (shrunk name), a value class; its class object and one static are read.
package za;

public final class a_2 {
    public static int j;

    private a_2() {
    }
}
