package app.party;

/** How this device takes part in a party; value is the role as the room's URL and roster spell it. */
public enum RoomRole {
    HOST("host"),
    VIEWER("viewer");

    public final String value;

    RoomRole(String value) {
        this.value = value;
    }
}
