// Stand-in for the restart lambda of the in-tree HandlePopup (an R8 lambda, kind 5) under an invented name.
package panel;

public final class InfoPanelBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int changed;
    private final int kind;
    private final selection.Scope handle;
    private final modifier.Side side;
    private final composelambdas.ContentLambda content;

    public InfoPanelBlock(int changed, int kind, selection.Scope handle, modifier.Side side,
            composelambdas.ContentLambda content) {
        this.changed = changed;
        this.kind = kind;
        this.handle = handle;
        this.side = side;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.ui.util.UiHelpers.HandlePopup(handle, side, content, (runtime.Composer) composer,
                runtime.ComposerHelpers.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
