// Stands for kotlin.text.StringsKt (invented name); the members are those of ya.j_2.
package strings;

public class StringChecks extends ya.j_2 {
    public static boolean isBlank(CharSequence text) {
        return G(text);
    }
}
