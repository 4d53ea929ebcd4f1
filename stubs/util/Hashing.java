// Stands for the R8 data-class hash outlines (invented name): mixString is b.b_2.e, mixBoolean is b.b_2.g.
package util;

public class Hashing extends b.b_2 {
    public static int mixString(int acc, int multiplier, String text) {
        return e(acc, multiplier, text);
    }

    public static int mixBoolean(int acc, int multiplier, boolean value) {
        return g(acc, multiplier, value);
    }
}
