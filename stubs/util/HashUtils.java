// Stands for the R8 hash-code outline (invented name): combine is b.b_2.e.
package util;

public class HashUtils extends b.b_2 {

    public static int combine(int acc, int multiplier, String text) {
        return e(acc, multiplier, text);
    }
}
