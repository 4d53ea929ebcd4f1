// Stands for androidx.compose.foundation.internal.InlineClassHelperKt (shrunk name): c(message) is throwIllegalStateException.
package t;

public class b_2 {
    public static void c(String message) {
        throw new IllegalStateException(message);
    }
}
