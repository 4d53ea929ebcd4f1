// Stands for kotlin.UByteArray (shrunk name), a value class; only its class object is used.
package ba;

public final class t_2 {
    private t_2() {
    }
}
