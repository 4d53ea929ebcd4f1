// Stands for kotlin.UShort (shrunk name), a value class; only its class object is used.
package ba;

public final class z_2 {
    private z_2() {
    }
}
