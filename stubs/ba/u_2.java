// Stands for kotlin.UInt (shrunk name): only its class literal is used, which qa.v_2.a maps to the real class.
package ba;

public final class u_2 {
    private u_2() {
    }
}
