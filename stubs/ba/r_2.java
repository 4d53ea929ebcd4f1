// Stands for kotlin.UByte (shrunk name), a value class; only its class object is used.
package ba;

public final class r_2 {
    private r_2() {
    }
}
