/*
 * Room event carrying the you value and the member list from a roster message. Both fields decide
 * equality.
 */
package app.party;

import M5.Intrinsics;

import java.util.List;

public final class Roster extends RoomEvent {
    public final String you;
    public final List members;

    public Roster(String you, List members) {
        // Both arguments must be non-null. A null one throws here.
        Intrinsics.f(you, "you");
        Intrinsics.f(members, "members");
        this.you = you;
        this.members = members;
    }

    @Override
    public int hashCode() {
        // The hash is 31 times the hash of you, plus the hash of members. For example, hashes 2
        // and 5 give 67.
        return this.members.hashCode() + (this.you.hashCode() * 31);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Roster)) {
            return false;
        }
        Roster roster = (Roster) other;
        return Intrinsics.a(you, roster.you) && Intrinsics.a(members, roster.members);
    }

    @Override
    public String toString() {
        return "Roster(you=" + you + ", members=" + members + ')';
    }
}
