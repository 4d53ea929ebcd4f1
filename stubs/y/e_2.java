// Stands for androidx.compose.foundation.relocation.BringIntoViewResponderNode (shrunk name); library-internal: u is its scrollable container node, J0 the rectangle to bring into view.
package y;

public class e_2 {
    public r.h_2 u;

    /** The rectangle of the request in this node's coordinates, or null: the stand-in brings nothing into view. */
    public static m1.c_2 J0(e_2 node, Object coordinates, Object rectProvider) {
        return null;
    }
}
