package app.party;

/**
 * Stateless state; equals is not overridden, so two values match only when they are the same
 * instance.
 */
public final class Idle extends ConnectionState {
    public static final Idle instance = new Idle();
    /** The same instance under the name the watch-party panel reads. */
    public static final Idle INSTANCE = instance;
}
