// Stands for a Room internal (shrunk name) that only Room's own lambda (i0_2 kind 3) names; no job reaches it.
package b7;

public class v0_2 {

    public static void b(v0_2 target) {
        throw new UnsupportedOperationException("not reached here");
    }
}
