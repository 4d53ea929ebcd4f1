// Stands for androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo (shrunk name).
package t1;

public final class z_2 {
    public final float dy;

    public z_2(float dy) {
        this.dy = dy;
    }
}
