// Stands for an R8 string-concatenation outline (shrunk name): a(n, prefix, suffix) is prefix + n + suffix; runtime.CountFormatter extends it.
package u0;

public class j_2 {
    public static String a(int number, String prefix, String suffix) {
        return prefix + number + suffix;
    }
}
