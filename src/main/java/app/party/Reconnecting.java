/*
 * Connection phase carrying the number of the reconnect attempt in flight. Equality and hash use
 * only that number.
 */
package app.party;

/** Reconnect in flight. [attempt] counts from 1; 0 is never constructed (see [RoomClient.connect]). */
public final class Reconnecting extends ConnectState {
    public final int attempt;

    /**
     * The constructor rejects no value. RoomClient.connect turns attempt 0 into ConnectPhase.idle,
     * and onSocketClosed passes attempt + 1, so a drop of connect(0) yields Reconnecting(1).
     */
    public Reconnecting(int attempt) {
        this.attempt = attempt;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof Reconnecting) && attempt == ((Reconnecting) other).attempt;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(attempt);
    }

    @Override
    public String toString() {
        return C0.z_2.k(new StringBuilder("Reconnecting(attempt="), attempt, ")");
    }
}
