// Stands for androidx.media3.common.util.Assertions (invented name): checkStateNotNull is requireNotNull.
package preconditions;

public final class StateChecks {

    public static <T> T requireNotNull(T value, Object message) {
        if (value == null) {
            throw new IllegalStateException(String.valueOf(message));
        }
        return value;
    }
}
