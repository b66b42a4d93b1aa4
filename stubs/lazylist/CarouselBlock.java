// Stand-in for the restart lambda of the in-tree HorizontalList (an R8 lambda) under an invented name: recomposes it
// with the same arguments.
package lazylist;

public final class CarouselBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final modifier.Modifier modifier;
    private final ListState state;
    private final layout.PaddingValues contentPadding;
    private final boolean reverseLayout;
    private final layout.HorizontalSpacing arrangement;
    private final modifier.VerticalAlignment alignment;
    private final gestures.FlingBehavior fling;
    private final boolean userScrollEnabled;
    private final callbacks.Callback1 content;
    private final int changed;
    private final int defaults;

    public CarouselBlock(modifier.Modifier modifier, ListState state, layout.PaddingValues contentPadding,
            boolean reverseLayout, layout.HorizontalSpacing arrangement, modifier.VerticalAlignment alignment,
            gestures.FlingBehavior fling, boolean userScrollEnabled, callbacks.Callback1 content, int changed,
            int defaults) {
        this.modifier = modifier;
        this.state = state;
        this.contentPadding = contentPadding;
        this.reverseLayout = reverseLayout;
        this.arrangement = arrangement;
        this.alignment = alignment;
        this.fling = fling;
        this.userScrollEnabled = userScrollEnabled;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.ui.util.UiHelpers.HorizontalList(modifier, state, contentPadding,
                reverseLayout, arrangement, alignment, fling, userScrollEnabled, content, (runtime.Composer) composer,
                runtime.ComposerHelpers.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
