// Stands for kotlin.text.StringsKt (the real simple name in a shrunk package); the members are those of ya.j_2.
package ya;

public class StringsKt extends j_2 {
    public static boolean isBlank(CharSequence text) {
        return G(text);
    }

    public static CharSequence trim(CharSequence text) {
        return X(text);
    }
}
