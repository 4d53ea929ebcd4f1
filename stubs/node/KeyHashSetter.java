// Stands for the type of androidx.compose.ui.node.ComposeUiNode.SetCompositeKeyHash (invented name); the same as f2.i_2.
package node;

public interface KeyHashSetter extends f2.i_2 {
}
