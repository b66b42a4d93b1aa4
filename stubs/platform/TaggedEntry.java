// Stand-in for the pooling-container listener entry of a ComposeView (androidx.compose.ui.platform) under an
// invented name: owner is the view whose composition is disposed.
package platform;

public class TaggedEntry {
    /** What the entry disposes. */
    public interface Owner {
        void disposeComposition();
    }

    public final Owner owner;

    public TaggedEntry(Owner owner) {
        this.owner = owner;
    }
}
