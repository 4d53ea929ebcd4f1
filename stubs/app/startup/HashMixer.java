// Stands for the R8 data-class hash outlines (invented name): hashBoolean is b.b_2.g; hashInt(value, acc, 31) is
// (acc + value) * 31.
package app.startup;

public class HashMixer extends b.b_2 {
    public static int hashBoolean(int acc, int multiplier, boolean value) {
        return g(acc, multiplier, value);
    }

    public static int hashInt(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }
}
