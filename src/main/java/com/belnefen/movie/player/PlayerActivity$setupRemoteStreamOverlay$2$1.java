package com.belnefen.movie.player;

/** The remote-stream overlay's close action. */
public final class PlayerActivity$setupRemoteStreamOverlay$2$1 {
    private PlayerActivity$setupRemoteStreamOverlay$2$1() {
    }

    public static Object closeRemoteStream(PlayerActivity activity) {
        activity.stopRemoteStream();
        return kotlin.Unit.INSTANCE;
    }
}
