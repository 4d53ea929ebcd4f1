// Stands for dagger.internal.Preconditions (invented name; one of the classes merged under u7.q_2): requireNonNull.
package u7;

public class CursorUtil extends q_2 {
    /** requireNonNullFromProvides: a provider that gave null is a wiring error. */
    public static <T> T requireNonNull(T value) {
        if (value == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return value;
    }
}
