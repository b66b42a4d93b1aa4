package com.belnefen.movie.player;

/** The surf status action ("Back to categories"): leaves the player for the surf filters. */
public final class PlayerActivity$loadSurf$1 {
    private PlayerActivity$loadSurf$1() {
    }

    public static Object runAction(PlayerActivity activity) {
        activity.finish();
        return kotlin.Unit.INSTANCE;
    }
}
