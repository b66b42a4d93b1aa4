package app.home;

/**
 * The progress of a continue-watching card's bar (kind 0): the item's percent as a fraction,
 * 0 to 1.
 */
public final class EmptyContent implements L5.a_2 {
    public final int percent;
    public final int kind;

    public EmptyContent(int percent, int kind) {
        this.percent = percent;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        return Math.max(0, Math.min(100, this.percent)) / 100f;
    }
}
