// Stand-in for androidx.compose.ui.node.ComposeUiNode under an invented name.
package nodes;

public interface UiNode {
    androidx.compose.ui.node.ComposeUiNode.Companion COMPANION = androidx.compose.ui.node.ComposeUiNode.Companion;
}
