package app.party;

/** The room socket's phase: idle or disconnected (ConnectPhase), joined (Joined, once the roster came), or
 * Reconnecting after a drop. */
public abstract class ConnectState {
}
