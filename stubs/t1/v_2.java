// Stands for androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo (shrunk name).
package t1;

public final class v_2 {
    public final float dx;
    public final float dy;

    public v_2(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }
}
