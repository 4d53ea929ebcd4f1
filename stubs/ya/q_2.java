// Stands for kotlin.text.StringsKt (the StringsJVM part, shrunk name); hands on to the real class.
package ya;

import kotlin.text.StringsKt;

public class q_2 {
    /** equals(String, String, ignoreCase) */
    public static boolean m(String first, String second, boolean ignoreCase) {
        return StringsKt.equals(first, second, ignoreCase);
    }

    /** startsWith(String, String, ignoreCase) */
    public static boolean s(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** endsWith(String, String, ignoreCase) */
    public static boolean l(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }
}
