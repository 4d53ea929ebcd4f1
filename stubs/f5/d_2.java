// Stands for androidx.compose.ui.graphics.vector.PathBuilder (shrunk name): a is the node list, r/p/o/n/w/v/q/l/t/k/j the path commands.
package f5;

import java.util.ArrayList;

public class d_2 {
    /** The nodes added so far (read directly by callers, who may add to it). */
    public final ArrayList a;

    public d_2(int mask) {
        a = new ArrayList(32);
    }

    @SuppressWarnings("unchecked")
    private void add(Object node) {
        a.add(node);
    }

    /** close() */
    public void j() {
        add(t1.j_2.c);
    }

    /** moveTo(x, y) */
    public void r(float x, float y) {
        add(new t1.n_2(x, y));
    }

    /** lineTo(x, y) */
    public void p(float x, float y) {
        add(new t1.m_2(x, y));
    }

    /** lineToRelative(dx, dy) */
    public void q(float dx, float dy) {
        add(new t1.u_2(dx, dy));
    }

    /** horizontalLineTo(x) */
    public void n(float x) {
        add(new HorizontalTo(x));
    }

    /** horizontalLineToRelative(dx) */
    public void o(float dx) {
        add(new RelativeHorizontalTo(dx));
    }

    /** verticalLineTo(y) */
    public void v(float y) {
        add(new VerticalTo(y));
    }

    /** verticalLineToRelative(dy) */
    public void w(float dy) {
        add(new t1.z_2(dy));
    }

    /** curveTo(x1, y1, x2, y2, x3, y3) */
    public void k(float x1, float y1, float x2, float y2, float x3, float y3) {
        add(new t1.k_2(x1, y1, x2, y2, x3, y3));
    }

    /** curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3) */
    public void l(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        add(new t1.s_2(dx1, dy1, dx2, dy2, dx3, dy3));
    }

    /** reflectiveCurveToRelative(dx1, dy1, dx2, dy2) */
    public void t(float dx1, float dy1, float dx2, float dy2) {
        add(new RelativeReflectiveCurveTo(dx1, dy1, dx2, dy2));
    }

    /** PathNode.HorizontalTo */
    public static final class HorizontalTo {
        public final float x;

        public HorizontalTo(float x) {
            this.x = x;
        }
    }

    /** PathNode.RelativeHorizontalTo */
    public static final class RelativeHorizontalTo {
        public final float dx;

        public RelativeHorizontalTo(float dx) {
            this.dx = dx;
        }
    }

    /** PathNode.VerticalTo */
    public static final class VerticalTo {
        public final float y;

        public VerticalTo(float y) {
            this.y = y;
        }
    }

    /** PathNode.RelativeReflectiveCurveTo */
    public static final class RelativeReflectiveCurveTo {
        public final float dx1;
        public final float dy1;
        public final float dx2;
        public final float dy2;

        public RelativeReflectiveCurveTo(float dx1, float dy1, float dx2, float dy2) {
            this.dx1 = dx1;
            this.dy1 = dy1;
            this.dx2 = dx2;
            this.dy2 = dy2;
        }
    }
}
