// Stands for androidx.compose.foundation.layout.internal.InlineClassHelperKt (invented name): fail is v.a_2.a
// (throwIllegalArgumentException).
package preconditions;

public final class Preconditions extends v.a_2 {
    private Preconditions() {
    }

    public static void fail(String message) {
        a(message);
    }
}
