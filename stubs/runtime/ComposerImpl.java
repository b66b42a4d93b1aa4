// Stand-in for androidx.compose.runtime.ComposerImpl under an invented name: the real member names next to the
// inherited letters.
package runtime;

public class ComposerImpl extends d0.ComposerImpl {
    protected ComposerImpl(composehost.ComposeHost host, composehost.Node root) {
        super(host, root);
    }

    public boolean isSkipping() {
        return getSkipping();
    }

    public boolean changedInt(int value) {
        return changed(value);
    }

    public composehost.LocalMap currentCompositionLocalMap() {
        return getCurrentCompositionLocalMap();
    }
}
