// Stands for androidx.compose.foundation.layout.internal.InlineClassHelperKt (shrunk name): a(message) throws IllegalArgumentException.
package v;

public class a_2 {
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
