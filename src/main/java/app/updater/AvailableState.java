/*
 * Update state carrying one AvailableUpdate; equality and hash code both come from that update
 * alone, so two states holding equal updates compare equal.
 */
package app.updater;

/** A newer version is available. */
public final class AvailableState implements UpdateState {
    public final AvailableUpdate info;

    public AvailableState(final AvailableUpdate info) {
        M5.k.f(info, "info");
        this.info = info;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) return true;
        if (!(other instanceof AvailableState)) return false;
        final AvailableState that = (AvailableState) other;
        if (!M5.k.a(this.info, that.info)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Matches equals, which compares only info.
        return this.info.hashCode();
    }

    @Override
    public final String toString() {
        return "Available(info=" + info + ")";
    }


}
