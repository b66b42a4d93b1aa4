package app.movies;

/** {@link PreferenceHolder}'s companion; it holds nothing. */
public final class PreferenceHolderCompanion {
}
