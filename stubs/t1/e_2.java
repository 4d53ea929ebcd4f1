// Stands for androidx.compose.ui.graphics.vector.ImageVector.Builder (shrunk name): the 9-argument constructor, a(builder, nodes, fill) addPath, b() build.
package t1;

import java.util.ArrayList;
import java.util.List;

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
    }
}
