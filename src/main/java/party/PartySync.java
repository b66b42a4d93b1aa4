package party;

import app.admin.SessionStore;
import app.party.PartyManager;
import app.party.RoomClient;

/** The party sheet's name for the watch-party manager of one player and room. */
public final class PartySync extends PartyManager {
    public PartySync(Y1.a0_2 player, session.PartySession session, RoomClient connection, L5.c_2 onLoadVideo) {
        super(player, (SessionStore) session, connection, onLoadVideo);
    }
}
