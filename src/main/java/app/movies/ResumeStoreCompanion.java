package app.movies;

/** {@link ResumeStore}'s companion; it holds nothing. */
public final class ResumeStoreCompanion {
}
