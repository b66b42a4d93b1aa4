// Stand-in for androidx.media3.common.MediaItem (not served) under its R8 name: the value fields in the order of the
// real constructor (mediaId, clipping, local configuration, live configuration, metadata, request metadata).
package Y1;

public final class J extends media.MediaItem {
    public final A_2 b;
    public final E_2 c;
    public final D_2 d;
    public final M_2 e;
    public final F_2 f;

    public J(String mediaId, A_2 clippingConfiguration, E_2 localConfiguration, D_2 liveConfiguration, M_2 mediaMetadata,
            F_2 requestMetadata) {
        super(mediaId);
        this.b = clippingConfiguration;
        this.c = localConfiguration;
        this.d = liveConfiguration;
        this.e = mediaMetadata;
        this.f = requestMetadata;
    }

    @Override
    public String toString() {
        return "MediaItem(" + a + ", " + (c == null ? null : c.a) + ", " + (e == null ? null : e.a) + ")";
    }
}
