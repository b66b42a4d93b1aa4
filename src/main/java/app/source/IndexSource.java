/*
 * Immutable value for a page whose body parsed into a list of entries; it keeps the page URL and
 * that list, and compares, hashes and prints by both.
 */
package app.source;

import intrinsics.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class IndexSource implements MediaSource {
    public final String url;
    public final List items;

    public IndexSource(String url, ArrayList items) {
        Intrinsics.checkNotNullParameter(url, "url");
        this.url = url;
        this.items = items;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IndexSource)) {
            return false;
        }
        IndexSource indexSource = (IndexSource) obj;
        // The lists are compared with their own equals, so two sources match only when the item
        // lists compare equal element by element in order.
        return Intrinsics.areEqual(getUrl(), indexSource.getUrl()) && Intrinsics.areEqual(this.items, indexSource.items);
    }

    @Override
    public final String getUrl() {
        return this.url;
    }

    @Override
    public final int hashCode() {
        return this.items.hashCode() + (getUrl().hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Index(url=" + getUrl() + ", items=" + this.items + ")";
    }
}
