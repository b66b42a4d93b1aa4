package app.admin;

/** SessionStore's companion object; it holds nothing. */
public final class SessionStoreCompanion {
}
