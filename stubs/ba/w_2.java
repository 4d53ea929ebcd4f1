// Stands for kotlin.ULong (shrunk name), a value class; only its class object is used.
package ba;

public final class w_2 {
    private w_2() {
    }
}
