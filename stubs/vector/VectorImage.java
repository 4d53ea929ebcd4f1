// Stands for androidx.compose.ui.graphics.vector.ImageVector (invented name); the members are t1.f_2's, and every vector the builder makes is one.
package vector;

import java.util.List;

public class VectorImage extends t1.f_2 {
    public VectorImage(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, List paths) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, paths);
    }
}
