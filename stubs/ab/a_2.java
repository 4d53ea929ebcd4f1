// Stands for kotlin.uuid.Uuid (shrunk name): only its class literal is used, which qa.v_2.a maps to the real class.
package ab;

public final class a_2 {
    private a_2() {
    }
}
