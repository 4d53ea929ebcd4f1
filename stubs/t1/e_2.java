// Stands for androidx.compose.ui.graphics.vector.ImageVector.Builder (shrunk name): the 9-argument constructor, a(builder, nodes, fill) addPath, b() build; Path.toPath() is PathNode's toPath.
package t1;

import java.util.ArrayList;
import java.util.List;

/**
 * Collects each path's copied nodes and fill into one flat list and builds the vector once; unlike
 * Compose's builder, it ignores tint color, tint blend mode and auto-mirror and keeps no groups.
 */
public class e_2 {
    private final String name;
    private final float defaultWidth;
    private final float defaultHeight;
    private final float viewportWidth;
    private final float viewportHeight;
    private final ArrayList<Path> paths = new ArrayList<>();
    private boolean built;

    /** Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask). */
    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.name = (mask & 1) != 0 || name == null ? "" : name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
    }

    /** addPath$default(pathData = nodes, fill = fill): the nodes list as given (path nodes) and a brush (n1.n0). */
    public static void a(e_2 builder, List nodes, Object fill) {
        if (builder.built) {
            throw new IllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        }
        builder.paths.add(new Path(new ArrayList<Object>(nodes), fill));
    }

    /** build() */
    public vector.VectorImage b() {
        if (built) {
            throw new IllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        }
        built = true;
        return new vector.VectorImage(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, paths);
    }

    /** VectorPath: its nodes and fill. */
    public static final class Path {
        public final List nodes;
        public final Object fill;

        public Path(List nodes, Object fill) {
            this.nodes = nodes;
            this.fill = fill;
        }

        /** The nodes as an Android path in viewport units (non-zero fill); (cx, cy) is the last curve's second control point, which a reflective curve mirrors. */
        public android.graphics.Path toPath() {
            android.graphics.Path p = new android.graphics.Path();
            float x = 0f, y = 0f, cx = 0f, cy = 0f, sx = 0f, sy = 0f;
            for (Object n : nodes) {
                if (n instanceof n_2 || n instanceof v_2) {
                    x = n instanceof n_2 ? ((n_2) n).x : x + ((v_2) n).dx;
                    y = n instanceof n_2 ? ((n_2) n).y : y + ((v_2) n).dy;
                    sx = x;
                    sy = y;
                    p.moveTo(x, y);
                } else if (n instanceof j_2) {
                    x = sx;
                    y = sy;
                    p.close();
                } else if (n instanceof k_2) {
                    k_2 c = (k_2) n;
                    p.cubicTo(c.x1, c.y1, cx = c.x2, cy = c.y2, x = c.x3, y = c.y3);
                    continue;
                } else if (n instanceof s_2) {
                    s_2 c = (s_2) n;
                    p.cubicTo(x + c.dx1, y + c.dy1, cx = x + c.dx2, cy = y + c.dy2, x += c.dx3, y += c.dy3);
                    continue;
                } else if (n instanceof f5.d_2.RelativeReflectiveCurveTo) {
                    f5.d_2.RelativeReflectiveCurveTo c = (f5.d_2.RelativeReflectiveCurveTo) n;
                    p.cubicTo(2 * x - cx, 2 * y - cy, cx = x + c.dx1, cy = y + c.dy1, x += c.dx2, y += c.dy2);
                    continue;
                } else {
                    if (n instanceof m_2) {
                        x = ((m_2) n).x;
                        y = ((m_2) n).y;
                    } else if (n instanceof u_2) {
                        x += ((u_2) n).dx;
                        y += ((u_2) n).dy;
                    } else if (n instanceof f5.d_2.HorizontalTo) {
                        x = ((f5.d_2.HorizontalTo) n).x;
                    } else if (n instanceof f5.d_2.RelativeHorizontalTo) {
                        x += ((f5.d_2.RelativeHorizontalTo) n).dx;
                    } else if (n instanceof f5.d_2.VerticalTo) {
                        y = ((f5.d_2.VerticalTo) n).y;
                    } else if (n instanceof z_2) {
                        y += ((z_2) n).dy;
                    }
                    p.lineTo(x, y);
                }
                cx = x;
                cy = y;
            }
            return p;
        }
    }
}
