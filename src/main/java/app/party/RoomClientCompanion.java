package app.party;

/** {@link RoomClient}'s companion; it holds nothing. */
public final class RoomClientCompanion {
}
