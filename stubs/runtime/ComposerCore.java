// Stand-in for androidx.compose.runtime.ComposerImpl under the name the Kotlin files use: the tail of the
// composer chain, the one class a composition makes.
package runtime;

public class ComposerCore extends SlotComposer {
    public ComposerCore(composehost.ComposeHost host, composehost.Node root) {
        super(host, root);
    }

    public composehost.LocalMap localMap() {
        return getCurrentCompositionLocalMap();
    }
}
