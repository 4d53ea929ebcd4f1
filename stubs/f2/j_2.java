// Stands for androidx.compose.ui.node.ComposeUiNode.Companion (shrunk name): b Constructor, c SetModifier, d SetResolvedCompositionLocals, e SetMeasurePolicy, f SetCompositeKeyHash.
package f2;

public class j_2 {
    public static final c0_2 b = new Constructor();
    public static final i_2 c = new Setter(0);
    public static final i_2 d = new Setter(1);
    public static final i_2 e = new Setter(2);
    public static final i_2 f = new Setter(3);

    /** Makes a layout node. */
    static final class Constructor implements node.NodeFactory {
        @Override
        public Object b() {
            return new j0_2();
        }
    }

    /** Sets one field of a node: 0 modifier, 1 locals, 2 measure policy, 3 key hash. */
    static final class Setter implements node.NodeSetter, node.KeyHashSetter {
        private final int kind;

        Setter(int kind) {
            this.kind = kind;
        }

        @Override
        public Object h(Object target, Object value) {
            j0_2 node = (j0_2) target;
            switch (kind) {
                case 0:
                    node.modifier = value == null ? g1.p_2.a : (g1.s_2) value;
                    break;
                case 1:
                    node.locals = (u0.k1_2) value;
                    break;
                case 2:
                    node.policy = (d2.q0_2) value;
                    break;
                default:
                    node.compositeKeyHash = ((Number) value).intValue();
                    break;
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
