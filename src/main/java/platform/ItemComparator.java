package platform;

import com.belnefen.movie.data.Episode;

import java.util.Comparator;

/**
 * The order of a show's episodes (kind 2): by season, then by episode number, each compared with
 * the given comparator; episodes without a number come last.
 */
public final class ItemComparator implements Comparator<Object> {
    public final Comparator comparator;
    public final int kind;

    public ItemComparator(Comparator comparator, int kind) {
        this.comparator = comparator;
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        Episode first = (Episode) a;
        Episode second = (Episode) b;
        int bySeason = compareNullsLast(first.getSeasonNumber(), second.getSeasonNumber());
        return bySeason != 0 ? bySeason : compareNullsLast(first.getEpisodeNumber(), second.getEpisodeNumber());
    }

    private int compareNullsLast(Integer a, Integer b) {
        if (a == null || b == null) {
            return a == null ? (b == null ? 0 : 1) : -1;
        }
        return this.comparator.compare(a, b);
    }
}
