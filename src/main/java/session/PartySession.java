package session;

/** The session as the watch-party sheet sees it: the room it may join (the hub account's token names the room). */
public interface PartySession {
    String getRoomCode();
}
