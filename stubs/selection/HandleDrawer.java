// Stand-in for the selection handle's drawBehind block (an R8 lambda) under an invented name; drawing is not shown.
package selection;

public final class HandleDrawer implements kotlin.jvm.functions.Function1<Object, Object> {
    public final callbacks.Callback visible;
    public final boolean isLeft;

    public HandleDrawer(callbacks.Callback visible, boolean isLeft) {
        this.visible = visible;
        this.isLeft = isLeft;
    }

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
