// Stands for the R8 outlines (shrunk, merged name): hash-code steps, and u, the compound-key-hash helper of the compiled layout code.
package b;

public class b_2 {
    /** (acc + text.hashCode()) * 31, with 0 for a null text. */
    public static int e(int acc, int multiplier, String text) {
        return (acc + (text == null ? 0 : text.hashCode())) * multiplier;
    }

    /** Remembers hash in the current slot and sets it on the current node with setter (SetCompositeKeyHash). */
    public static void u(int hash, u0.r_2 composer, int value, kotlin.jvm.functions.Function2 setter) {
        composer.i0(hash);
        composer.apply(value, setter);
    }
}
