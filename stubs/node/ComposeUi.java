// Stands for androidx.compose.ui.node.ComposeUiNode (invented name): Companion is f2.k_2.b_3.
package node;

public final class ComposeUi {
    public static final f2.j_2 Companion = f2.k_2.b_3;

    private ComposeUi() {
    }
}
