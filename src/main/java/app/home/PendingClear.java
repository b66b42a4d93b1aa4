/*
 * An immutable record of four strings: scope, fileName, title and itemId. Equality, hashing and
 * text output cover all four fields. The shorter constructor sets only scope and, depending on a
 * mask, title.
 */
package app.home;

public final class PendingClear {
    public final String scope;
    public final String fileName;
    public final String title;
    public final String itemId;

    /**
     * fileName and itemId are always null here. If bit 4 of mask is set, title is dropped. For
     * example, mask 4 gives title null, while mask 0 keeps the given title.
     */
    public PendingClear(int mask, String scope, String title) {
        this(scope, null, (mask & 4) != 0 ? null : title, null);
    }

    public PendingClear(String scope, String fileName, String title, String itemId) {
        this.scope = scope;
        this.fileName = fileName;
        this.title = title;
        this.itemId = itemId;
    }

    /** The local resume entry to drop with this clear: the item's own id, null for a show or all. */
    public final String getResumeKey() {
        return this.itemId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PendingClear)) {
            return false;
        }
        PendingClear pendingclear = (PendingClear)obj;
        return M5.k.a(this.scope, pendingclear.scope) && M5.k.a(this.fileName, pendingclear.fileName) && M5.k.a(this.title, pendingclear.title) && M5.k.a(this.itemId, pendingclear.itemId);
    }

    @Override
    public final int hashCode() {
        // scope is hashed without a null check, so hashCode requires a non-null scope. The other
        // three fields contribute 0 when null, each step multiplying by 31.
        int hash = this.scope.hashCode() * 31;
        String s = this.fileName;
        int hash1 = (hash + (s == null ? 0 : s.hashCode())) * 31;
        String t = this.title;
        int hash2 = (hash1 + (t == null ? 0 : t.hashCode())) * 31;
        String id = this.itemId;
        return hash2 + (id != null ? id.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PendingClear(scope=");
        sb.append(this.scope);
        sb.append(", fileName=");
        sb.append(this.fileName);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", itemId=");
        return androidx.car.app.serialization.c_2.m(sb, this.itemId, ")");
    }
}
