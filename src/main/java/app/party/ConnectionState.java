package app.party;

/** The party as the panel shows it: not in a room (Idle), in one (Connected), hosting it, or following its host. */
public abstract class ConnectionState {
}
