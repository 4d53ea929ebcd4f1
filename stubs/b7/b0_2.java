// Stands for a merged shrunk class (shrunk, merged name); here from Compose only: the icon cache f (Rounded.Bolt).
package b7;

public class b0_2 {
    /** Cache of the Rounded.Bolt icon, written by its builder's caller. */
    public static t1.f_2 f;
}
