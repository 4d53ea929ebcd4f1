// Stands for androidx.compose.animation.core.VectorConvertersKt (invented name): DEFAULT is the Float converter.
package animation;

public final class Converters {
    public static final Converters DEFAULT = new Converters();

    private Converters() {
    }
}
