// Stand-in for androidx.compose.ui.scrollcapture.ScrollCaptureCandidate under an invented name: a scrollable
// semantics node, its depth, bounds and coordinates.
package scroll;

public class ScrollableNode {
    public final semantics.Node node;
    public final int depth;
    public final units.IntBounds bounds;
    public final measure.Coordinates coordinates;

    public ScrollableNode(semantics.Node node, int depth, units.IntBounds bounds, measure.Coordinates coordinates) {
        this.node = node;
        this.depth = depth;
        this.bounds = bounds;
        this.coordinates = coordinates;
    }
}
