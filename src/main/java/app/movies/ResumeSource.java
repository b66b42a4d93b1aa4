package app.movies;

/** Where a {@link ResumePoint}'s position came from; no file in this tree names one. */
public enum ResumeSource {
}
