// Stands for the R8 hash-code outlines (shrunk, merged name).
package b;

public class b_2 {
    /** (acc + text.hashCode()) * 31, with 0 for a null text. */
    public static int e(int acc, int multiplier, String text) {
        return (acc + (text == null ? 0 : text.hashCode())) * multiplier;
    }
}
