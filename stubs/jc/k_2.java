// Stands for okio.FileSystem (shrunk name): N(path) = source(path); g = SYSTEM. Holds the served FileSystem.
// As for the app's Kotlin-made callers, N declares no checked exception; okio's IOException passes unchanged.
package jc;

import java.io.IOException;

import okio.FileSystem;

public abstract class k_2 {
    public static final s_2 g = new s_2();
    public final FileSystem fileSystem;

    protected k_2(FileSystem fileSystem) {
        this.fileSystem = fileSystem;
    }

    /** source */
    public final f0_2 N(w_2 file) {
        try {
            return f0_2.of(fileSystem.source(file.path));
        } catch (IOException e) {
            throw k_2.<RuntimeException>sneakyThrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
