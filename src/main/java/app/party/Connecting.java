package app.party;

/**
 * Single shared state, published when a roster message arrives.
 */
public final class Connecting extends ConnectState {
    public static final Connecting instance = new Connecting();
}
