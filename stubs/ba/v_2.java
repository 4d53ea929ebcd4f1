// Stands for kotlin.UIntArray (shrunk name): only its class literal is used, which qa.v_2.a maps to the real class.
package ba;

public final class v_2 {
    private v_2() {
    }
}
