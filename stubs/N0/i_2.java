// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's members under their R8 name: b = Constructor (a
// new layout node), c = SetModifier (the modifier's handlers and tags onto the node), d = SetResolvedCompositionLocals,
// e = SetMeasurePolicy (the node's kind: Row, Column or Box), f = SetCompositeKeyHash. The app's inlined Row, Column
// and Box emit their nodes through these.
package N0;

import composehost.Node;

public final class i_2 {
    /** The node constructor: one object under every constructor name. */
    public static final class Constructor implements n_2, node.NodeInitializer, node.NodeConstructor, nodes.NodeFactory {
        @Override
        public Node invoke() {
            return new Node("Layout");
        }
    }

    /** A node setter: one class under every setter name. */
    public static final class Setter implements h_2, node.NodeSetter, nodes.NodeUpdater {
        private final char what;

        Setter(char what) {
            this.what = what;
        }

        @Override
        public Object invoke(Object node, Object value) {
            Node n = (Node) node;
            if (what == 'p') {
                n.kind = ((L0.J) value).kind;
            } else if (what == 'm') {
                p0.n_2.of(value).applyTo(n);
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    public static final Constructor b = new Constructor();
    public static final Setter c = new Setter('m');
    public static final Setter d = new Setter('l');
    public static final Setter e = new Setter('p');
    public static final Setter f = new Setter('k');

    private i_2() {
    }
}
