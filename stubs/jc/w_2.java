// Stands for okio.Path (shrunk name); holds the served Path.
package jc;

import okio.Path;

public final class w_2 {
    public final Path path;

    public w_2(Path path) {
        this.path = path;
    }

    @Override
    public String toString() {
        return path.toString();
    }
}
