// Stands for kotlin.UShortArray (shrunk name), a value class; only its class object is used.
package ba;

public final class a0_2 {
    private a0_2() {
    }
}
