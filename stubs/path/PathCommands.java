// Stands for androidx.compose.ui.graphics.vector.PathBuilder (invented name): the readable commands are f5.d_2's, nodes is its node list.
package path;

import java.util.ArrayList;

/**
 * Commands return nothing, unlike Compose's PathBuilder, whose commands return the builder for
 * chaining.
 */
public class PathCommands extends f5.d_2 {
    public final ArrayList nodes = a;

    public PathCommands(int mask) {
        super(mask);
    }

    public void moveTo(float x, float y) {
        r(x, y);
    }

    public void lineTo(float x, float y) {
        p(x, y);
    }

    public void relativeLineTo(float dx, float dy) {
        q(dx, dy);
    }

    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        k(x1, y1, x2, y2, x3, y3);
    }

    public void relativeCurveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        l(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void close() {
        j();
    }
}
