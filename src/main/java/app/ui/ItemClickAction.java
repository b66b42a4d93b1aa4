package app.ui;

/** A tap on an item of a list (kind 0: a cast member): hands the item to onClick. */
public final class ItemClickAction implements L5.a_2 {
    public final L5.c_2 onClick;
    public final Object item;
    public final int kind;

    public ItemClickAction(L5.c_2 onClick, Object item, int kind) {
        this.onClick = onClick;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        return this.onClick.a(this.item);
    }
}
