// Stands for a Room-internal class (shrunk name) whose static b(x) closes x; smallest version, library-internal.
package b7;

public class v0_2 {
    public static void b(v0_2 target) {
        throw new UnsupportedOperationException("library-internal");
    }
}
