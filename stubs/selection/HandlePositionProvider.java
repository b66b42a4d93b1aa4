// Stand-in for the selection handle's PopupPositionProvider under an invented name: the handle and the side it
// points to.
package selection;

public final class HandlePositionProvider {
    public final modifier.Side side;
    public final Scope handle;

    public HandlePositionProvider(modifier.Side side, Scope handle) {
        this.side = side;
        this.handle = handle;
    }
}
