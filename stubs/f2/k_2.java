// Stands for androidx.compose.ui.node.ComposeUiNode (shrunk name): b_3 is its Companion, whose members are the statics of f2.j_2.
package f2;

public class k_2 {
    public static final j_2 b_3 = new j_2();
}
