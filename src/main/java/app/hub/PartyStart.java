/*
 * Holds a party code and a host name that may be null. Equality compares both fields with k.a.
 */
package app.hub;

import M5.k;

public final class PartyStart {
    public final String code;
    public final String hostName;

    public PartyStart(String code, String hostName) {
        this.code = code;
        this.hostName = hostName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PartyStart)) {
            return false;
        }
        PartyStart partyStart = (PartyStart) obj;
        if (!k.a(this.code, partyStart.code) || !k.a(this.hostName, partyStart.hostName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null hostName adds 0, but a null code throws. For example, code "AB" hashes to 2081,
        // which gives 64511 plus the hostName hash.
        int codeHash = this.code.hashCode() * 31;
        String str = this.hostName;
        return codeHash + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PartyStart(code=");
        sb.append(this.code);
        sb.append(", hostName=");
        return androidx.car.app.serialization.c_2.m(sb, this.hostName, ")");
    }
}
