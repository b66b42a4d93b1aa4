package com.belnefen.movie.player;

import android.util.Log;

/** The watch-party sheet's callbacks over the player. */
public final class PlayerActivity$setupPartyOverlay$2$1 {
    private PlayerActivity$setupPartyOverlay$2$1() {
    }

    /** The sheet's pop-out action: the video keeps playing in a floating window. */
    public static Object closeParty(PlayerActivity activity) {
        activity.enterPip();
        return kotlin.Unit.INSTANCE;
    }

    /** The sheet's Close: hides the sheet; the party goes on. */
    public static Object dismissParty(PlayerActivity activity) {
        activity.hidePartyOverlay();
        return kotlin.Unit.INSTANCE;
    }

    /** The host switched videos. */
    public static Object handleMessage(String videoId) {
        Log.i("PlayerActivity", "Party host switched to video " + videoId);
        return kotlin.Unit.INSTANCE;
    }
}
