// Stand-in for the restart lambda of the in-tree VerticalGrid (an R8 lambda) under an invented name.
package grid;

public final class GridRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Object[] args;

    public GridRestart(Object columns, Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled,
            Object content, int changed, int defaults) {
        this.args = new Object[]{columns, modifier, state, contentPadding, reverseLayout, verticalArrangement,
                horizontalArrangement, flingBehavior, userScrollEnabled, content, null, changed, defaults};
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        Object[] a = args.clone();
        a[10] = composer;
        a[11] = runtime.ComposerHelpers.updateChangedFlags((Integer) args[11] | 1);
        composehost.Ui.recompose("app.codec.AbstractEncoder", "VerticalGrid", a);
        return kotlin.Unit.INSTANCE;
    }
}
