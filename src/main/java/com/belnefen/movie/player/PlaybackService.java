package com.belnefen.movie.player;

import android.os.Bundle;

/**
 * The player's media session service belongs to the richer player version; its callers here use only the extras
 * that every media item carries.
 */
public final class PlaybackService {
    private PlaybackService() {
    }

    public static final class Extras {
        public static final Extras INSTANCE = new Extras();
        public static final String ITEM_ID = "itemId";
        public static final String KIND = "kind";

        private Extras() {
        }

        /** The item's id and kind ("movie", "tv"), so a controller can tell what is playing. */
        public final Bundle bundle(String itemId, String kind) {
            Bundle extras = new Bundle();
            extras.putString(ITEM_ID, itemId);
            extras.putString(KIND, kind);
            return extras;
        }
    }
}
