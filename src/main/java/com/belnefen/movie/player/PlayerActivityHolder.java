package com.belnefen.movie.player;

import d3.C_2;

/**
 * Keeps a reference to the PlayerActivity so it can be passed on as a C_2.
 */
public final class PlayerActivityHolder implements C_2 {
    public final PlayerActivity activity;

    public PlayerActivityHolder(PlayerActivity playerActivity) {
        this.activity = playerActivity;
    }
}
