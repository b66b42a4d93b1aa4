/*
 * Immutable connected party state that pairs the local user's name with the room roster; equality,
 * hash and text form use only those two values.
 */
package app.party;

import java.util.List;
import java.util.Objects;

public final class Connected extends ConnectionState {
    public final String yourName;
    public final List roster;
    /** The roster under the name the watch-party panel reads. */
    public final List peers;

    public Connected(String you, List roster) {
        this.yourName = you;
        this.roster = roster;
        // peers holds the same list reference as roster, so comparing roster in equals covers both
        // fields.
        this.peers = roster;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Connected)) {
            return false;
        }
        Connected connected = (Connected) obj;
        return Objects.equals(this.yourName, connected.yourName) && Objects.equals(this.roster, connected.roster);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // The name hash is weighted by 31 before the roster hash is added.
        return this.roster.hashCode() + (this.yourName.hashCode() * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "Connected(you=" + this.yourName + ", roster=" + this.roster + ")";
    }
}
