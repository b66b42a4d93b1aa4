/*
 * Holds the result of a hub sign-in: token, account id, email and tier. Equality compares all four
 * fields with k.a, and toString lists them in order.
 */
package app.hub;

import M5.k;

public final class HubSession {
    public final String accountId;
    public final String email;
    public final String tier;
    public final String token;

    public HubSession(String token, String accountId, String email, String tier) {
        k.f(email, "email");
        this.token = token;
        this.accountId = accountId;
        this.email = email;
        this.tier = tier;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HubSession)) {
            return false;
        }
        HubSession hubSession = (HubSession) obj;
        if (!k.a(this.token, hubSession.token) || !k.a(this.accountId, hubSession.accountId) || !k.a(this.email, hubSession.email) || !k.a(this.tier, hubSession.tier)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Token, then accountId, then email are folded in with multiplier 31 by C0.z_2.b, and
        // tier's hash is added last. token and tier are dereferenced directly, so a null in either
        // makes hashCode throw NullPointerException.
        return this.tier.hashCode() + C0.z_2.b(C0.z_2.b(this.token.hashCode() * 31, 31, this.accountId), 31, this.email);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("HubSession(token=");
        sb.append(this.token);
        sb.append(", accountId=");
        sb.append(this.accountId);
        sb.append(", email=");
        sb.append(this.email);
        sb.append(", tier=");
        return androidx.car.app.serialization.c_2.m(sb, this.tier, ")");
    }
}
