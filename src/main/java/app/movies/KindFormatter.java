/*
 * Turns a filter kind into its label: "tv" and "both" have their own, and every other kind reads
 * "Movies".
 */
package app.movies;

import kotlin.jvm.internal.Intrinsics;

public final class KindFormatter extends SurfFilters.Companion {
    public static String label(String kind) {
        Intrinsics.checkNotNullParameter(kind, "kind");
        return kind.equals("tv") ? "TV Shows" : kind.equals("both") ? "Both" : "Movies";
    }
}
