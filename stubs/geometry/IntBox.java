// Stands for androidx.compose.ui.unit.IntRect (invented name).
package geometry;

/**
 * Equality is by identity here, unlike Compose's IntRect, which compares its edges.
 */
public final class IntBox {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public IntBox(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
