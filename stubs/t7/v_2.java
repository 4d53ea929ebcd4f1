// Stands for a merged shrunk class (shrunk, merged name); here from Compose only: A() an icon getter (Icons.Filled.Settings) and the icon caches c (Outlined.Inbox) and e (Rounded.PlayArrow).
package t7;

public class v_2 {
    /** Cache of the Outlined.Inbox icon, written by its builder's caller. */
    public static t1.f_2 c;
    /** Cache of the Rounded.PlayArrow icon, written by its builder's caller. */
    public static t1.f_2 e;

    /** An icon getter (Icons.Filled.Settings): a named vector without path data; the stand-in shows icons as placeholders. */
    public static t1.f_2 A() {
        return new t1.e_2("Filled.Settings", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
    }
}
