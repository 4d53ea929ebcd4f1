// Stands for androidx.compose.ui.graphics.vector.ImageVector.Builder (invented name): addPath is t1.e_2.a, build is b.
package vector;

import java.util.List;

public class VectorBuilder extends t1.e_2 {
    public VectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

    /**
     * Only nodes and fill; the library's addPath also takes fill type and stroke.
     */
    public static void addPath(VectorBuilder builder, List nodes, Object fill) {
        t1.e_2.a(builder, nodes, fill);
    }

    public VectorImage build() {
        return b();
    }
}
