// Stand-in for the restart lambda of the in-tree HandleGlyph (an R8 lambda) under an invented name.
package selection;

public final class HandleGlyphRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final modifier.Modifier modifier;
    private final callbacks.Callback provider;
    private final boolean isLeft;
    private final int changed;

    public HandleGlyphRestart(modifier.Modifier modifier, callbacks.Callback provider, boolean isLeft, int changed) {
        this.modifier = modifier;
        this.provider = provider;
        this.isLeft = isLeft;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.ui.util.UiHelpers.HandleGlyph(modifier, provider, isLeft, (runtime.Composer) composer,
                runtime.ComposerHelpers.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
