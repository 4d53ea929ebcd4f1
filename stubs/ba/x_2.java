// Stands for kotlin.ULongArray (shrunk name), a value class; only its class object is used.
package ba;

public final class x_2 {
    private x_2() {
    }
}
