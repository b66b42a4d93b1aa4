// Stand-in for androidx.compose.runtime.ComposerImpl under a readable d0 name: the d0.r_2 letters plus the
// defaults group and changed(boolean).
package d0;

public class ComposerImpl extends r_2 {
    protected ComposerImpl(composehost.ComposeHost host, composehost.Node root) {
        super(host, root);
    }

    public boolean h(boolean value) {
        return changed(value);
    }

    public void R() {
        startDefaults();
    }

    public void s() {
        endDefaults();
    }

    public boolean z() {
        return getDefaultsInvalid();
    }
}
