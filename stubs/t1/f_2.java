// Stands for androidx.compose.ui.graphics.vector.ImageVector (shrunk name): a named vector with its paths; vector.VectorImage under the invented name.
package t1;

import java.util.Collections;
import java.util.List;

/** Icon (r0.i0_2.b) draws the paths; a vector without paths (art the build lost) shows r0.i0_2's placeholder. */
public class f_2 {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    /** The paths, each an e_2.Path (its nodes and fill). */
    public final List paths;

    public f_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, List paths) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.paths = Collections.unmodifiableList(paths);
    }

    @Override
    public String toString() {
        return "ImageVector(" + name + ")";
    }
}
