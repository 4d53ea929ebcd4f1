// Stands for androidx.compose.ui.node.ComposeUiNode.Companion (invented name); the objects are f2.j_2's.
package node;

public final class NodeSetters {
    public static final NodeFactory constructor = (NodeFactory) f2.j_2.b;
    public static final NodeFactory create = constructor;
    public static final NodeSetter setModifier = (NodeSetter) f2.j_2.c;
    public static final NodeSetter setLocalMap = (NodeSetter) f2.j_2.d;
    public static final NodeSetter setLocals = setLocalMap;
    public static final NodeSetter setMeasurePolicy = (NodeSetter) f2.j_2.e;
    public static final NodeSetter setPolicy = setMeasurePolicy;
    public static final NodeSetter setCompositeKeyHash = (NodeSetter) f2.j_2.f;
    public static final KeyHashSetter setKeyHash = (KeyHashSetter) f2.j_2.f;

    private NodeSetters() {
    }
}
