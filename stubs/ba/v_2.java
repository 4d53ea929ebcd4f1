// Stands for kotlin.UIntArray (shrunk name), a value class; only its class object is used.
package ba;

public final class v_2 {
    private v_2() {
    }
}
