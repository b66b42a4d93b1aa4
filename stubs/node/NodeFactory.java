// Stand-in for the type of ComposeUiNode.Constructor (Function0 of a layout node) under an invented name;
// companion = ComposeUiNode.Companion.
package node;

public interface NodeFactory extends N0.n_2 {
    androidx.compose.ui.node.ComposeUiNode.Companion companion = androidx.compose.ui.node.ComposeUiNode.Companion;
}
