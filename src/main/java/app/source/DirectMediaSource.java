/*
 * Immutable value describing a link that resolved to a playable stream: the URL plus the content
 * type the server reported. The content type may be null when the URL was accepted by its file
 * extension alone. Equality, hashing and the text form all use both fields.
 */
package app.source;

import androidx.car.app.serialization.c_2;
import intrinsics.Intrinsics;

public final class DirectMediaSource implements MediaSource {
    public final String url;
    public final String contentType;

    public DirectMediaSource(String url, String contentType) {
        Intrinsics.checkNotNullParameter(url, "url");
        this.url = url;
        this.contentType = contentType;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DirectMediaSource)) {
            return false;
        }
        DirectMediaSource directMediaSource = (DirectMediaSource) obj;
        // Two sources are equal only when both the URL and the content type match, and a null
        // content type equals only another null.
        return Intrinsics.areEqual(getUrl(), directMediaSource.getUrl()) && Intrinsics.areEqual(this.contentType, directMediaSource.contentType);
    }

    @Override
    public final String getUrl() {
        return this.url;
    }

    @Override
    public final int hashCode() {
        int hash = getUrl().hashCode() * 31;
        String type = this.contentType;
        // A null content type adds 0, so the hash is then just 31 times the URL hash.
        return hash + (type == null ? 0 : type.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DirectMedia(url=");
        sb.append(getUrl());
        sb.append(", contentType=");
        return c_2.m(sb, this.contentType, ")");
    }
}
