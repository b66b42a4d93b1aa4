// Stand-in for androidx.compose.runtime.ComposerImpl under the name the Kotlin files use: the tail of the
// composer chain, the one class a composition makes.
package runtime;

public class ComposerCore extends SlotComposer {
    public ComposerCore(composehost.ComposeHost host, composehost.Node root) {
        super(host, root);
    }

    public ComposerCore startRestart(int key) {
        return startRestartGroup(key);
    }

    public RestartScope endRestart() {
        return endRestartGroup();
    }

    public void startReplace(int key) {
        startReplaceGroup(key);
    }

    public void skipToEnd() {
        skipToGroupEnd();
    }

    public boolean defaultsInvalid() {
        return getDefaultsInvalid();
    }

    public void updateRemembered(Object value) {
        updateRememberedValue(value);
    }

    public composehost.LocalMap localMap() {
        return getCurrentCompositionLocalMap();
    }
}
