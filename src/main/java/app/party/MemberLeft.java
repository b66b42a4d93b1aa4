/*
 * Room event naming the id of a member who left, compared by that id alone.
 */
package app.party;

import M5.Intrinsics;

public final class MemberLeft extends RoomEvent {
    public final String id;

    /**
     * There is no null check here. RoomSocketListener builds this event only from a non-null id
     * for which U5.j_2.q1 is false.
     */
    public MemberLeft(String id) {
        this.id = id;
    }

    @Override
    public int hashCode() {
        return this.id.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof MemberLeft) && Intrinsics.a(this.id, ((MemberLeft) other).id);
    }

    @Override
    public String toString() {
        return androidx.car.app.serialization.c_2.m(new StringBuilder("MemberLeft(id="), this.id, ")");
    }
}
