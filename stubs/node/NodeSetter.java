// Stands for the type of the androidx.compose.ui.node.ComposeUiNode setters (invented name); the same as f2.i_2.
package node;

public interface NodeSetter extends f2.i_2 {
}
