// Stands for androidx.compose.ui.modifier.ModifierLocalManager (shrunk name), read field by field by a merged library
// lambda that no job here reaches: b/c inserted nodes and keys, d/e removed nodes and keys, f = invalidated.
package e2;

import java.util.HashSet;

public class c_2 {
    public w0.b_2 b;
    public w0.b_2 c;
    public w0.b_2 d;
    public w0.b_2 e;
    public boolean f;

    public static void b(g1.r_2 node, f_2 key, HashSet set) {
        throw new UnsupportedOperationException("ModifierLocalManager");
    }
}
