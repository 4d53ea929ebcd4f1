// Stands for kotlin.ULong (shrunk name): only its class literal is used, which qa.v_2.a maps to the real class.
package ba;

public final class w_2 {
    private w_2() {
    }
}
