// Stand-in for androidx.media3.common.MediaItem (not served) under an invented name: the base of Y1.J, which the
// player hands to its listeners. a = mediaId.
package media;

public class MediaItem {
    public final String a;

    public MediaItem(String mediaId) {
        this.a = mediaId;
    }

    @Override
    public String toString() {
        return "MediaItem(" + a + ")";
    }
}
