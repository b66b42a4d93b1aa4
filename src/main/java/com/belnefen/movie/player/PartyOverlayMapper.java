package com.belnefen.movie.player;

import L5.c_2;

public final class PartyOverlayMapper implements c_2 {
    @Override // L5.c_2
    public final Object a(Object obj) {
        // The argument is cast to String, so any other type fails here with ClassCastException.
        return PlayerActivity$setupPartyOverlay$2$1.handleMessage((String) obj);
    }
}
