/*
 * Immutable value for a link that could not be classified, holding only its final URL; equality
 * and hashing use that URL alone.
 */
package app.source;

import androidx.car.app.serialization.c_2;
import intrinsics.Intrinsics;

public final class UnknownSource implements MediaSource {
    public final String url;

    public UnknownSource(String url) {
        Intrinsics.checkNotNullParameter(url, "url");
        this.url = url;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Another unknown source with an equal URL is equal; any other type is not, even when it
        // has the same URL.
        return (obj instanceof UnknownSource) && Intrinsics.areEqual(getUrl(), ((UnknownSource) obj).getUrl());
    }

    @Override
    public final String getUrl() {
        return this.url;
    }

    @Override
    public final int hashCode() {
        return getUrl().hashCode();
    }

    @Override
    public final String toString() {
        return c_2.m(new StringBuilder("Unknown(url="), getUrl(), ")");
    }
}
