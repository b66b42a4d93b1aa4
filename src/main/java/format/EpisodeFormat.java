package format;

/** An episode's short label: "S2E5", after a prefix when one is given; just the prefix (or "") without numbers. */
public final class EpisodeFormat {
    private EpisodeFormat() {
    }

    public static String label(String prefix, Integer season, Integer episode) {
        String start = prefix == null ? "" : prefix;
        if (season == null || episode == null) {
            return start;
        }
        return (start.isEmpty() ? "" : start + " ") + "S" + season + "E" + episode;
    }
}
