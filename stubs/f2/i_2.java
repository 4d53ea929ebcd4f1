// Stands for the type of the androidx.compose.ui.node.ComposeUiNode setters (shrunk name): a Function2 (node, value); node.NodeSetter and node.KeyHashSetter extend it.
package f2;

public interface i_2 extends pa.e_2<Object, Object, Object> {
}
