// Stands for kotlin.uuid.Uuid (shrunk name); only its class object is used.
package ab;

public final class a_2 {
    private a_2() {
    }
}
