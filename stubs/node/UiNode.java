// Stand-in for androidx.compose.ui.node.ComposeUiNode under an invented name.
package node;

public interface UiNode {
    androidx.compose.ui.node.ComposeUiNode.Companion companion = androidx.compose.ui.node.ComposeUiNode.Companion;
}
