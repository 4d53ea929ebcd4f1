// Stands for androidx.media3.common.MediaLibraryInfo (shrunk name): a = the registered module names, b = them joined.
package m4;

import java.util.HashSet;

public final class b0_2 {
    public static final HashSet a = new HashSet();
    public static String b = "media3.common";

    static {
        a.add("media3.common");
    }

    private b0_2() {
    }
}
