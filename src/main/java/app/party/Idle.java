package app.party;

/**
 * Stateless state; equals is not overridden, so two values match only when they are the same
 * instance.
 */
public final class Idle extends ConnectionState {
    public static final Idle instance = new Idle();
}
