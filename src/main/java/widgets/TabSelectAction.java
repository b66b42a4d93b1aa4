package widgets;

/** A tab's click: makes {@code value} the selected one in {@code selected}. */
public final class TabSelectAction implements L5.a_2 {
    public final Object value;
    public final runtime.MutableState selected;
    public final int kind;

    public TabSelectAction(Object value, runtime.MutableState selected, int kind) {
        this.value = value;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public Object b() {
        selected.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
