/*
 * Update state for a download in progress, holding a nullable percentage. Equality and hash depend
 * only on percent, and a null percent hashes to 0. Equal percentages therefore give equal states,
 * while each new percentage gives a distinct one.
 */
package app.updater;

/** The APK is being downloaded; [percent] is 0–100, or null. */
public final class DownloadingState implements UpdateState {
    public final Integer percent;

    public DownloadingState(final Integer percent) {
        this.percent = percent;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) return true;
        if (!(other instanceof DownloadingState)) return false;
        final DownloadingState that = (DownloadingState) other;
        if (!M5.k.a(this.percent, that.percent)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return this.percent == null ? 0 : this.percent.hashCode();
    }

    @Override
    public final String toString() {
        return "Downloading(percent=" + percent + ")";
    }


}
