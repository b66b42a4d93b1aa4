package app.party;

/** A message from the room: Roster, MemberJoined, MemberLeft, Control or Sync. */
public abstract class RoomEvent {
}
