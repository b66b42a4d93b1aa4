/*
 * Two shared connection phases: idle marks a first connect attempt, and disconnected marks the
 * state before connecting and after closing.
 */
package app.party;

public final class ConnectPhase extends ConnectState {
    public static final ConnectPhase idle = new ConnectPhase();

    public static final ConnectPhase disconnected = new ConnectPhase();
}
