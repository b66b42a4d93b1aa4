// Stand-in for androidx.compose.ui.node.ComposeUiNode under its R8 name: c = its Companion.
package N0;

public final class j_2 {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion c =
            androidx.compose.ui.node.ComposeUiNode.Companion;

    private j_2() {
    }
}
