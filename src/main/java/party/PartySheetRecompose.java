package party;

import com.belnefen.movie.player.PlayerActivityKt;

/** Recomposes the party sheet with the arguments it had. */
public final class PartySheetRecompose implements L5.e_2 {
    private final session.PartySession session;
    private final Y1.a0_2 player;
    private final String deviceName;
    private final L5.c_2 onMessage;
    private final L5.a_2 onPopOut;
    private final L5.a_2 onClose;
    private final int changed;

    public PartySheetRecompose(session.PartySession session, Y1.a0_2 player, String deviceName, L5.c_2 onMessage, L5.a_2 onPopOut,
            L5.a_2 onClose, int changed) {
        this.session = session;
        this.player = player;
        this.deviceName = deviceName;
        this.onMessage = onMessage;
        this.onPopOut = onPopOut;
        this.onClose = onClose;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        return PlayerActivityKt.recomposePartySheet(session, player, deviceName, onMessage, onPopOut, onClose, changed, (d0.n_2) composer,
                ((Number) force).intValue());
    }
}
