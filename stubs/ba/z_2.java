// Stands for kotlin.UShort (shrunk name): only its class literal is used, which qa.v_2.a maps to the real class.
package ba;

public final class z_2 {
    private z_2() {
    }
}
