package api;

/** ApiClient's companion object; its members are ApiClient's statics. */
public final class ApiClientCompanion {
}
