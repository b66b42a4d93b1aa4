// Stand-in for androidx.compose.runtime.ComposerImpl under an invented name.
package runtime;

public class SlotComposer extends ComposerImpl {
    protected SlotComposer(composehost.ComposeHost host, composehost.Node root) {
        super(host, root);
    }

    public void endGroup(boolean isNode) {
        end(isNode);
    }

    public boolean changedFlag(boolean value) {
        return changed(value);
    }

    public composehost.LocalMap currentLocalMap() {
        return getCurrentCompositionLocalMap();
    }
}
