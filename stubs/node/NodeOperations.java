// Stands for androidx.compose.ui.node.ComposeUiNode.Companion (invented name); the objects are f2.j_2's.
package node;

public final class NodeOperations {
    public static final NodeFactory nodeFactory = (NodeFactory) f2.j_2.b;
    public static final NodeSetter setModifier = (NodeSetter) f2.j_2.c;
    public static final NodeSetter setLocalMap = (NodeSetter) f2.j_2.d;
    public static final NodeSetter setMeasurePolicy = (NodeSetter) f2.j_2.e;
    public static final NodeSetter setKeyHash = (NodeSetter) f2.j_2.f;

    private NodeOperations() {
    }
}
