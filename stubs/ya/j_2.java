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
}
