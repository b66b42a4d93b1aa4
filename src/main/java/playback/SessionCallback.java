package playback;

/** The music session's callback: controllers get the session's default commands; it adds none of its own. */
public final class SessionCallback implements W2.F0.Callback {
}
