// Stands for kotlin.text.StringsKt (the StringsJVM part, invented package); the members are those of ya.q_2.
package text;

public class StringsKt extends ya.q_2 {
    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return s(text, prefix, ignoreCase);
    }
}
