/*
 * Room event for a member who joined. Equality and hash depend on the member alone.
 */
package app.party;

import M5.Intrinsics;

import com.belnefen.movie.party.RoomMember;

public final class MemberJoined extends RoomEvent {
    public final RoomMember member;

    /**
     * The member is not checked for null here. RoomSocketListener emits this event only for a
     * non-null member.
     */
    public MemberJoined(RoomMember member) {
        this.member = member;
    }

    @Override
    public int hashCode() {
        return this.member.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof MemberJoined) && Intrinsics.a(this.member, ((MemberJoined) other).member);
    }

    @Override
    public String toString() {
        return "MemberJoined(member=" + this.member + ')';
    }
}
