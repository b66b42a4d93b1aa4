// Stand-in for the restart lambda of the in-tree PinnableItemHost (an R8 lambda) under an invented name.
package pinning;

public final class PinRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Object key;
    private final int index;
    private final PinnedItems pinnedItems;
    private final Object content;
    private final int changed;

    public PinRestart(Object key, int index, PinnedItems pinnedItems, Object content, int changed) {
        this.key = key;
        this.index = index;
        this.pinnedItems = pinnedItems;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        composehost.Ui.recompose("app.codec.AbstractEncoder", "PinnableItemHost", key, index, pinnedItems, content,
                composer, runtime.ComposerHelpers.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
