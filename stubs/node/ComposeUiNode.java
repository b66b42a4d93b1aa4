// Stand-in for androidx.compose.ui.node.ComposeUiNode under an invented name.
package node;

public interface ComposeUiNode {
    androidx.compose.ui.node.ComposeUiNode.Companion Companion = androidx.compose.ui.node.ComposeUiNode.Companion;
}
