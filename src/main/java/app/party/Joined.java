package app.party;

/**
 * Single shared state, published when a roster message arrives.
 */
public final class Joined extends ConnectState {
    public static final Joined instance = new Joined();
}
