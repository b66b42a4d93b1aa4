// Stand-in for the restart lambda of the in-tree VerticalList (an R8 lambda) under an invented name: recomposes it
// with the same arguments.
package lazylist;

public final class SectionBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final modifier.Modifier modifier;
    private final ListState state;
    private final layout.PaddingValues contentPadding;
    private final boolean reverseLayout;
    private final layout.VerticalSpacing arrangement;
    private final modifier.HorizontalAlignment alignment;
    private final gestures.FlingBehavior fling;
    private final boolean userScrollEnabled;
    private final callbacks.Callback1 content;
    private final int changed;

    public SectionBlock(modifier.Modifier modifier, ListState state, layout.PaddingValues contentPadding,
            boolean reverseLayout, layout.VerticalSpacing arrangement, modifier.HorizontalAlignment alignment,
            gestures.FlingBehavior fling, boolean userScrollEnabled, callbacks.Callback1 content, int changed) {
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
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.ui.util.UiHelpers.VerticalList(modifier, state, contentPadding,
                reverseLayout, arrangement, alignment, fling, userScrollEnabled, content, (runtime.Composer) composer,
                runtime.ComposerHelpers.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
