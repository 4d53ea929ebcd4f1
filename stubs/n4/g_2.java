// Stands for a merged class of shrunk library statics (shrunk, merged name); here only h, the runtime's source-information path of a slot-table group (library-internal, not reached).
package n4;

public class g_2 {
    public static java.util.List h(u0.e2_2 writer, Object context, int group, Object parent) {
        throw new UnsupportedOperationException("library-internal");
    }
}
