/*
 * Room event reporting a member's playback position and whether playback is running. Equality
 * covers the sender, the position and the playing flag.
 */
package app.party;

import M5.Intrinsics;

public final class Sync extends RoomEvent {
    public final String from;
    public final long positionMs;
    public final boolean playing;

    /**
     * Parameters come in the order position, sender, playing, which differs from the field order.
     * Callers must pass them in that order. Only the sender is null-checked.
     */
    public Sync(long positionMs, String from, boolean playing) {
        Intrinsics.f(from, "from");
        this.from = from;
        this.positionMs = positionMs;
        this.playing = playing;
    }

    @Override
    public int hashCode() {
        // The sender and position are chained through C0.z_2.e. Boolean.hashCode then adds 1231
        // for playing or 1237 for paused.
        return Boolean.hashCode(playing) + C0.z_2.e(positionMs, from.hashCode() * 31, 31);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Sync)) {
            return false;
        }
        Sync sync = (Sync) other;
        return Intrinsics.a(from, sync.from) && positionMs == sync.positionMs && playing == sync.playing;
    }

    @Override
    public String toString() {
        return "Sync(from=" + from + ", positionMs=" + positionMs + ", playing=" + playing + ')';
    }
}
