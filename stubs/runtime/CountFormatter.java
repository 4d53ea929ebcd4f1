// Stands for an R8 string-concatenation outline (invented name); the same as u0.j_2.a.
package runtime;

public final class CountFormatter extends u0.j_2 {
    private CountFormatter() {
    }

    public static String format(int number, String prefix, String suffix) {
        return a(number, prefix, suffix);
    }
}
