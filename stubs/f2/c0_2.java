// Stands for the type of androidx.compose.ui.node.ComposeUiNode.Constructor (shrunk name): a Function0 that makes a node; node.NodeFactory extends it.
package f2;

public interface c0_2 extends pa.a_2<Object> {
}
