// Stands for kotlin.UByteArray (shrunk name): only its class literal is used, which qa.v_2.a maps to the real class.
package ba;

public final class t_2 {
    private t_2() {
    }
}
