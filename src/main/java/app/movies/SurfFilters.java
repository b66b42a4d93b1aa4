/*
 * Immutable set of browse filters: a kind string, an optional genre id and name, a decade and a
 * year. copyWith derives a new set in which some fields are kept. summarize and describe build
 * short labels from the fields. equals and hashCode cover all five fields, and type always mirrors
 * kind.
 */
package app.movies;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class SurfFilters {
    public static final KindFormatter Companion = new KindFormatter();
    public static final List kinds = z5.m_2.h(new String[]{"movie", "tv", "both"});
    public final Integer decade;
    public final Integer genreId;
    public final String genreName;
    public final String kind;
    /** The kind under the name other screens read. */
    public final String type;
    public final Integer year;

    public SurfFilters(String kind, Integer genreId, String genreName, Integer decade, Integer year) {
        Intrinsics.checkNotNullParameter(kind, "kind");
        this.kind = kind;
        this.type = kind;
        this.genreId = genreId;
        this.genreName = genreName;
        this.decade = decade;
        this.year = year;
    }

    /**
     * Bit 1 of mask replaces kind with "movie", and every other field starts null; e.g. new
     * SurfFilters("tv", 1) yields movie with no genre, decade or year.
     */
    public SurfFilters(String kind, int mask) {
        this((mask & 1) != 0 ? "movie" : kind, null, null, null, null);
    }

    /**
     * A set mask bit keeps the current field and a clear bit takes the argument: 2 for genreId, 4
     * for genreName, 8 for decade, 16 for year. kind is always copied. Example: mask 18 (2 + 16)
     * keeps genreId and year and takes genreName and decade from the arguments, even when those
     * are null.
     */
    public static SurfFilters copyWith(SurfFilters filters, Integer genreId, String genreName, Integer decade, Integer year, int mask) {
        String copiedKind = filters.kind;
        Integer copiedGenreId = (mask & 2) != 0 ? filters.genreId : genreId;
        String copiedGenreName = (mask & 4) != 0 ? filters.genreName : genreName;
        Integer copiedDecade = (mask & 8) != 0 ? filters.decade : decade;
        Integer copiedYear = (mask & 16) != 0 ? filters.year : year;
        filters.getClass();
        Intrinsics.checkNotNullParameter(copiedKind, "kind");
        return new SurfFilters(copiedKind, copiedGenreId, copiedGenreName, copiedDecade, copiedYear);
    }

    public static SurfFilters copyWith$default(SurfFilters filters, Integer genreId, String genreName, Integer decade, Integer year, int mask) {
        return copyWith(filters, genreId, genreName, decade, year, mask);
    }

    /** The type of Companion (KindFormatter), under the name the screens declare it with. */
    public static class Companion {
    }

    /**
     * Always yields three parts. The first is the kind label. The second is the genre name, else
     * "Genre <id>", else "Any category". The third is the year, else the decade with "s" appended,
     * else "Any year". Example: kind "tv", genreId 18 and decade 1990 give "TV Shows", "Genre 18"
     * and "1990s", handed with the " · " separator to z5.l_2.x.
     */
    public static String summarize(SurfFilters filters) {
        filters.getClass();
        ArrayList parts = new ArrayList();
        KindFormatter kindFormatter = Companion;
        kindFormatter.getClass();
        parts.add(KindFormatter.label(filters.kind));
        String genre = filters.genreName;
        if (genre == null) {
            Integer genreId = filters.genreId;
            genre = genreId == null ? "Any category" : "Genre " + genreId;
        }
        parts.add(genre);
        Integer year = filters.year;
        String yearLabel = null;
        if (year != null) {
            yearLabel = year.toString();
        } else {
            Integer decade = filters.decade;
            if (decade != null) {
                int intValue = decade.intValue();
                kindFormatter.getClass();
                yearLabel = intValue + "s";
            }
            if (yearLabel == null) {
                yearLabel = "Any year";
            }
        }
        parts.add(yearLabel);
        return (String) z5.l_2.x(parts, " · ", null, null, null, 62);
    }

    /**
     * Shorter than summarize: the kind label is always present, but a genre appears only by name,
     * never by id. The year part appears only when year or decade is set, and year takes
     * precedence. Example: kind "movie" with only genreId 28 gives just "Movies".
     */
    public final String describe() {
        KindFormatter kindFormatter = Companion;
        kindFormatter.getClass();
        Collection parts = z5.m_2.i(new String[]{KindFormatter.label(this.kind)});
        String genre = this.genreName;
        if (genre != null) {
            parts.add(genre);
        }
        Integer decade = this.decade;
        Integer year = this.year;
        if (year != null || decade != null) {
            String yearLabel = null;
            if (year != null) {
                yearLabel = year.toString();
            } else if (decade != null) {
                int intValue = decade.intValue();
                kindFormatter.getClass();
                yearLabel = intValue + "s";
            }
            parts.add(yearLabel == null ? "Any year" : yearLabel);
        }
        return (String) z5.l_2.x(parts, " · ", null, null, null, 62);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SurfFilters)) {
            return false;
        }

        SurfFilters other = (SurfFilters) obj;
        return Intrinsics.areEqual(this.kind, other.kind)
                && Intrinsics.areEqual(this.genreId, other.genreId)
                && Intrinsics.areEqual(this.genreName, other.genreName)
                && Intrinsics.areEqual(this.decade, other.decade)
                && Intrinsics.areEqual(this.year, other.year);
    }

    /**
     * kind can be hashed directly because both constructors require it to be non-null; each other
     * field counts as 0 when null.
     */
    public final int hashCode() {
        int hashCode = this.kind.hashCode();
        int result = hashCode * 31;
        result += (this.genreId == null ? 0 : this.genreId.hashCode());
        result *= 31;
        result += (this.genreName == null ? 0 : this.genreName.hashCode());
        result *= 31;
        result += (this.decade == null ? 0 : this.decade.hashCode());
        result *= 31;
        return result + (this.year == null ? 0 : this.year.hashCode());
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("SurfFilters(kind=");
        sb.append(this.kind);
        sb.append(", genreId=");
        sb.append(this.genreId);
        sb.append(", genreName=");
        sb.append(this.genreName);
        sb.append(", decade=");
        sb.append(this.decade);
        sb.append(", year=");
        sb.append(this.year);
        sb.append(")");
        return sb.toString();
    }
}
