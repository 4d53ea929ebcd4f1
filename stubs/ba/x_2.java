// Stands for kotlin.ULongArray (shrunk name): only its class literal is used, which qa.v_2.a maps to the real class.
package ba;

public final class x_2 {
    private x_2() {
    }
}
