package time;

/** A playback position as a clock: "1:23" under an hour, "1:02:03" from an hour on. */
public final class DurationFormat {
    private DurationFormat() {
    }

    public static String format(long millis) {
        long seconds = Math.max(0, millis) / 1000;
        long hours = seconds / 3600;
        long minutes = seconds / 60 % 60;
        long secs = seconds % 60;
        return hours > 0 ? String.format("%d:%02d:%02d", hours, minutes, secs) : String.format("%d:%02d", minutes, secs);
    }
}
