// Stands for the R8 hash-code outlines (invented name): mixString is b.b_2.e; mixBoolean the same for a boolean.
package util;

public class Hashing extends b.b_2 {

    public static int mixString(int acc, int multiplier, String text) {
        return e(acc, multiplier, text);
    }

    /** (acc + Boolean.hashCode(value)) * multiplier */
    public static int mixBoolean(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }
}
