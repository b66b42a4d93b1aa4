package app.updater;

/** Nothing to show: the initial state, and the state after a dismiss. */
public final class HiddenState implements UpdateState {
    public static final HiddenState INSTANCE = new HiddenState();

    @Override
    public final boolean equals(final Object other) {
        if (this == other) return true;
        if (!(other instanceof HiddenState)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return -299228409;
    }

    @Override
    public final String toString() {
        return "Hidden";
    }


}
