/*
 * Value object describing a media item's title, subtitle, artwork URI and kind, compared and
 * hashed by all four fields.
 */
package app.movies;

import kotlin.jvm.internal.Intrinsics;

public final class MediaMetadataSpec {
    public final String artworkUri;
    public final String kind;
    public final String subtitle;
    public final String title;

    public MediaMetadataSpec(String title, String subtitle, String artworkUri, String kind) {
        this.title = title;
        this.subtitle = subtitle;
        this.artworkUri = artworkUri;
        this.kind = kind;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MediaMetadataSpec)) {
            return false;
        }

        MediaMetadataSpec other = (MediaMetadataSpec) obj;
        return Intrinsics.areEqual(this.title, other.title)
                && Intrinsics.areEqual(this.subtitle, other.subtitle)
                && Intrinsics.areEqual(this.artworkUri, other.artworkUri)
                && Intrinsics.areEqual(this.kind, other.kind);
    }

    /**
     * title and kind are hashed without a null check, so both must be non-null here, while a null
     * subtitle or artworkUri counts as 0. equals treats two nulls as equal through
     * Intrinsics.areEqual, so objects that are equal still produce the same hash.
     */
    public final int hashCode() {
        int hash = this.title.hashCode() * 31;
        int subtitleHash = this.subtitle == null ? 0 : this.subtitle.hashCode();
        int artworkHash = ((hash + subtitleHash) * 31) + (this.artworkUri != null ? this.artworkUri.hashCode() : 0);
        return (artworkHash * 31) + this.kind.hashCode();
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("MediaMetadataSpec(title=");
        sb.append(this.title);
        sb.append(", subtitle=");
        sb.append(this.subtitle);
        sb.append(", artworkUri=");
        sb.append(this.artworkUri);
        sb.append(", kind=");
        return androidx.car.app.serialization.c_2.m(sb, this.kind, ")");
    }
}
