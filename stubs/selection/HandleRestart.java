// Stand-in for the restart lambda of the in-tree SelectionHandle (an R8 lambda) under an invented name.
package selection;

public final class HandleRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Scope handle;
    private final boolean isStartHandle;
    private final direction.TextDirection direction;
    private final boolean handlesCrossed;
    private final long handleSize;
    private final modifier.Modifier modifier;
    private final int changed;

    public HandleRestart(Scope handle, boolean isStartHandle, direction.TextDirection direction,
            boolean handlesCrossed, long handleSize, modifier.Modifier modifier, int changed) {
        this.handle = handle;
        this.isStartHandle = isStartHandle;
        this.direction = direction;
        this.handlesCrossed = handlesCrossed;
        this.handleSize = handleSize;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.ui.util.UiHelpers.SelectionHandle(handle, isStartHandle, direction,
                handlesCrossed, handleSize, modifier, (runtime.Composer) composer, runtime.ComposerHelpers.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
