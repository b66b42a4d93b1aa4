package app.format;

/** Result lines such as "Removed 3 entries.": the caller picks the wording around the count. */
public final class CountMessages {
    public static String format(int count, String prefix, String suffix) {
        return prefix + count + suffix;
    }
}
