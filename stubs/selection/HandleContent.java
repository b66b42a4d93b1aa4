// Stand-in for the selection handle popup's content (an R8 lambda) under an invented name: the handle glyph with
// the handle's semantics modifier.
package selection;

public final class HandleContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final platform.ViewSettings viewSettings;
    private final long handleSize;
    private final boolean pointsLeft;
    private final modifier.Modifier modifier;
    private final Scope handle;

    public HandleContent(platform.ViewSettings viewSettings, long handleSize, boolean pointsLeft,
            modifier.Modifier modifier, Scope handle) {
        this.viewSettings = viewSettings;
        this.handleSize = handleSize;
        this.pointsLeft = pointsLeft;
        this.modifier = modifier;
        this.handle = handle;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        callbacks.Callback visible = () -> Boolean.TRUE;
        app.ui.util.UiHelpers.HandleGlyph(modifier, visible, pointsLeft, (runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
