// Stands for kotlin.text.StringsKt (shrunk name); hands on to the real class.
package ya;

import kotlin.text.StringsKt;

public class j_2 {
    /** contains(CharSequence, CharSequence, ignoreCase) */
    public static boolean v(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** isBlank */
    public static boolean G(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** trim */
    public static CharSequence X(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** removePrefix */
    public static String M(String text, CharSequence prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    /** take */
    public static String W(String text, int count) {
        return StringsKt.take(text, count);
    }

    /** substringAfterLast(String, char, missingDelimiterValue) */
    public static String T(String text, char delimiter, String missingDelimiterValue) {
        return StringsKt.substringAfterLast(text, delimiter, missingDelimiterValue);
    }

    /** substringBefore(String, char), the text itself when the delimiter is missing */
    public static String U(String text, char delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }
}
