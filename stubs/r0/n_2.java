// Stands for androidx.compose.material3.ButtonColors (shrunk name): container and content colours, enabled and disabled; material.ButtonColorSet extends it.
package r0;

/**
 * Unlike the library's final class, this stub can be subclassed, and a subclass instance with the
 * same four colours counts as equal.
 */
public class n_2 {
    public final long containerColor;
    public final long contentColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;

    public n_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }

    /** containerColor(enabled) */
    public long container(boolean enabled) {
        return enabled ? containerColor : disabledContainerColor;
    }

    /** contentColor(enabled) */
    public long content(boolean enabled) {
        return enabled ? contentColor : disabledContentColor;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof n_2)) {
            return false;
        }
        n_2 that = (n_2) other;
        return that.containerColor == containerColor && that.contentColor == contentColor
                && that.disabledContainerColor == disabledContainerColor && that.disabledContentColor == disabledContentColor;
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(new long[]{containerColor, contentColor, disabledContainerColor, disabledContentColor});
    }
}
