// Stands for kotlin.UShortArray (shrunk name): only its class literal is used, which qa.v_2.a maps to the real class.
package ba;

public final class a0_2 {
    private a0_2() {
    }
}
