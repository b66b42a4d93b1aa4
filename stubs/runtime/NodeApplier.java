// Stand-in for androidx.compose.runtime.Applier under an invented name (composehost.Applier implements it).
package runtime;

public interface NodeApplier {
    /** Applier.up(): moves the applier's current node to its parent. */
    void moveUp();
}
