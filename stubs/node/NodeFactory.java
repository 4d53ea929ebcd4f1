// Stands for the type of androidx.compose.ui.node.ComposeUiNode.Constructor (invented name); the same as f2.c0_2.
package node;

public interface NodeFactory extends f2.c0_2 {
}
