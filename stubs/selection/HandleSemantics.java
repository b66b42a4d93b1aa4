// Stand-in for the selection handle's semantics block (an R8 lambda) under an invented name; the stand-in tree keeps
// no semantics, so the block sets nothing.
package selection;

public final class HandleSemantics implements callbacks.Callback1 {
    public final Scope handle;
    public final boolean isStartHandle;
    public final boolean pointsLeft;

    public HandleSemantics(Scope handle, boolean isStartHandle, boolean pointsLeft) {
        this.handle = handle;
        this.isStartHandle = isStartHandle;
        this.pointsLeft = pointsLeft;
    }

    @Override
    public Object invoke(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
