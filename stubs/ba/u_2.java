// Stands for kotlin.UInt (shrunk name), a value class; only its class object is used.
package ba;

public final class u_2 {
    private u_2() {
    }
}
