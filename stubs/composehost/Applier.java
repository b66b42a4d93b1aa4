// Stand-in for androidx.compose.runtime.Applier: the one applier object of every composition, under all the
// applier names the files test with instanceof. The composer itself places the nodes.
package composehost;

public final class Applier implements d0.e_2, runtime.ApplierHost, runtime.NodeApplier, runtime.Applier {
    static final Applier INSTANCE = new Applier();

    private Applier() {
    }

    /** The composer tracks the current node itself (Composition's frames), so the applier has none to move. */
    @Override
    public void moveUp() {
    }
}
