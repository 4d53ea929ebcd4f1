// Stands for kotlin.io.FilesKt (shrunk name); hands on to the real class.
package ma;

import java.io.File;

import kotlin.io.FilesKt;
import kotlin.text.Charsets;

public class b_2 {
    /** readText(file), UTF-8 */
    public static String u0(File file) {
        return FilesKt.readText(file, Charsets.UTF_8);
    }

    /** writeText(file, text), UTF-8 */
    public static void w0(File file, String text) {
        FilesKt.writeText(file, text, Charsets.UTF_8);
    }
}
