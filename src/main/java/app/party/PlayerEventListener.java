/*
 * Forwards local player events as control messages on the manager's connection, each with a
 * position and an optional video id.
 */
package app.party;

import media.MediaItem;
import media.PlayerListener;
import media.PositionInfo;

/** Turns local player changes into control messages on the party connection. */
public final class PlayerEventListener implements PlayerListener {
    public final PartyManager owner;

    public PlayerEventListener(PartyManager owner) { this.owner = owner; }

    @Override public final void onIsPlayingChanged(boolean isPlaying) {
        // Every play or pause change is sent with the current position, with no role check here.
        owner.connection.sendControl(isPlaying ? "play" : "pause", owner.player.getCurrentPosition(), null);
    }

    @Override public final void onMediaItemTransition(MediaItem mediaItem, int reason) {
        // A load is sent with position 0 and the item's id field, or null when there is no item.
        owner.connection.sendControl("load", 0, mediaItem != null ? mediaItem.a : null);
    }

    @Override public final void onPositionDiscontinuity(PositionInfo oldPosition, PositionInfo newPosition, int reason) {
        // Only discontinuities with reason 1 are sent, using the new position's f field.
        if (reason == 1) {
            owner.connection.sendControl("seek", newPosition.f, null);
        }
    }
}
