/*
 * Connection state for following a room. It holds the you value and the room roster, and compares
 * by both.
 */
package app.party;

import M5.Intrinsics;

import java.util.List;

public final class Following extends ConnectionState {
    public final String you;
    public final List roster;
    /** The roster under the name the watch-party panel reads. */
    public final List peers;

    public Following(String you, List roster) {
        // Both arguments are rejected when null, so hashCode and toString can use them without
        // checks.
        Intrinsics.f(you, "you");
        Intrinsics.f(roster, "roster");
        this.you = you;
        this.roster = roster;
        // peers and roster are the same list object, so a change seen through one is seen through
        // the other.
        this.peers = roster;
    }

    @Override
    public int hashCode() {
        // peers is left out because it is always the roster.
        return roster.hashCode() + (you.hashCode() * 31);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Following)) {
            return false;
        }
        Following following = (Following) other;
        return Intrinsics.a(you, following.you) && Intrinsics.a(roster, following.roster);
    }

    @Override
    public String toString() {
        return "Following(you=" + you + ", roster=" + roster + ')';
    }
}
