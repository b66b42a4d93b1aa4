/*
 * Records one host sync snapshot with value equality, so two beats match only when position, play
 * state and receive time are all equal.
 */
package app.party;

import helpers.LayoutHelper;

/** One host sync snapshot: position, play state and when it was received. */
public final class PlaybackBeat {
    public final long positionMs;
    public final boolean playing;
    public final long atElapsedRealtime;

    /**
     * The parameter order differs from the field order: the time comes second and the play state
     * third.
     */
    public PlaybackBeat(long positionMs, long atElapsedRealtime, boolean playing) {
        this.positionMs = positionMs;
        this.playing = playing;
        this.atElapsedRealtime = atElapsedRealtime;
    }

    @Override public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PlaybackBeat)) {
            return false;
        }
        PlaybackBeat other = (PlaybackBeat) o;
        if (positionMs != other.positionMs) {
            return false;
        }
        if (playing != other.playing) {
            return false;
        }
        return atElapsedRealtime == other.atElapsedRealtime;
    }

    @Override public final int hashCode() {
        // The position hash is multiplied by 31, combined with playing by hashBoolean, and the
        // time's hash is added.
        int hash = LayoutHelper.hashBoolean(Long.hashCode(positionMs) * 31, 31, playing);
        return Long.hashCode(atElapsedRealtime) + hash;
    }

    @Override public final String toString() {
        return "Beat(positionMs=" + positionMs + ", playing=" + playing + ", atElapsedRealtime=" + atElapsedRealtime + ")";
    }
}
