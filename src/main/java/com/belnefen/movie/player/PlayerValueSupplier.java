package com.belnefen.movie.player;

import L5.a_2;

/**
 * A single supplier type whose action picks which activity callback runs and whose result is
 * returned.
 */
public final class PlayerValueSupplier implements a_2 {
    public final int action;
    public final PlayerActivity activity;

    public PlayerValueSupplier(PlayerActivity playerActivity, int i) {
        this.action = i;
        this.activity = playerActivity;
    }

    @Override // L5.a_2
    public final Object b() {
        switch (this.action) {
            case 0:
                return PlayerActivity$loadSurf$1.runAction(this.activity);
            case 1:
                return PlayerActivity$setupPartyOverlay$2$1.closeParty(this.activity);
            case 2:
                return PlayerActivity$setupPartyOverlay$2$1.dismissParty(this.activity);
            case 3:
                return PlayerActivity$setupRemoteStreamOverlay$2$1.closeRemoteStream(this.activity);
            // Any action other than 0 to 3 runs runPlayerAction.
            default:
                return PlayerActivity.runPlayerAction(this.activity);
        }
    }
}
