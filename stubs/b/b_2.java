// Stands for the R8 outlines of Kotlin data-class hash steps and string templates (shrunk, merged name).
// Stands for the R8 outlines (shrunk, merged name): hash-code steps, and u, the compound-key-hash helper of the compiled layout code.
package b;

public class b_2 {
    /** (acc + text.hashCode()) * 31, with 0 for a null text. */
    public static int e(int acc, int multiplier, String text) {
        return (acc + (text == null ? 0 : text.hashCode())) * multiplier;
    }

    /** (acc + Long.hashCode(value)) * 31 */
    public static int d(int acc, int multiplier, long value) {
        return (acc + Long.hashCode(value)) * multiplier;
    }

    /** (acc + Boolean.hashCode(value)) * 31 */
    public static int g(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    /** first + second */
    public static String k(String first, String second) {
        return first + second;
    }

    /** first + second + third */
    public static String l(String first, String second, String third) {
        return first + second + third;
    }

    /** before + first + between + second */
    public static String i(int first, int second, String before, String between) {
        return before + first + between + second;
    }

    /** Remembers hash in the current slot and sets it on the current node with setter (SetCompositeKeyHash). */
    public static void u(int hash, u0.r_2 composer, int value, kotlin.jvm.functions.Function2 setter) {
        composer.i0(hash);
        composer.apply(value, setter);
    }
}
