// Stands for kotlin.UByte (shrunk name): only its class literal is used, which qa.v_2.a maps to the real class.
package ba;

public final class r_2 {
    private r_2() {
    }
}
