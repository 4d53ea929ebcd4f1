// Stands for kotlin.text.StringsKt (invented name); the members are those of ya.j_2.
package text;

public class StringExt extends ya.j_2 {
    public static CharSequence trim(CharSequence text) {
        return X(text);
    }

    public static boolean isBlank(CharSequence text) {
        return G(text);
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return v(text, other, ignoreCase);
    }

    public static String substringBefore(String text, char delimiter) {
        return U(text, delimiter);
    }

    public static String substringAfterLast(String text, char delimiter, String missingDelimiterValue) {
        return T(text, delimiter, missingDelimiterValue);
    }

    /** take */
    public static String truncate(String text, int count) {
        return W(text, count);
    }
}
