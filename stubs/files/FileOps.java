// Stands for kotlin.io.FilesKt (invented name): copyTo with the default overwrite (false) and buffer size; hands on
// to the real class.
package files;

import java.io.File;

import kotlin.io.FilesKt;

public class FileOps {
    public static File copyTo(File source, File target) {
        return FilesKt.copyTo(source, target, false, 8 * 1024);
    }
}
