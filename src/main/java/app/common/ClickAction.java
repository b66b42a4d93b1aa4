package app.common;

/** A tap that does nothing (kind 2): the genre chips of the details sheet are labels only. */
public final class ClickAction implements L5.a_2 {
    public final int kind;

    public ClickAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        return kotlin.Unit.INSTANCE;
    }
}
