/*
 * Connection state for hosting a room. It holds the you value and the roster, and both fields
 * decide equality and the hash.
 */
package app.party;

import M5.Intrinsics;

import java.util.List;

public final class Hosting extends ConnectionState {
    public final String you;
    public final List roster;
    /** The roster under the name the watch-party panel reads. */
    public final List peers;

    public Hosting(String you, List roster) {
        Intrinsics.f(you, "you");
        // A null argument throws here rather than later in hashCode.
        Intrinsics.f(roster, "roster");
        this.you = you;
        this.roster = roster;
        // peers aliases roster rather than copying it, so the two names always agree.
        this.peers = roster;
    }

    @Override
    public int hashCode() {
        // The formula is 31 times the hash of you, plus the hash of roster. peers adds nothing
        // extra.
        return roster.hashCode() + (you.hashCode() * 31);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Hosting)) {
            return false;
        }
        Hosting hosting = (Hosting) other;
        return Intrinsics.a(you, hosting.you) && Intrinsics.a(roster, hosting.roster);
    }

    @Override
    public String toString() {
        return "Hosting(you=" + you + ", roster=" + roster + ')';
    }
}
