// Stand-in for androidx.media3.common.MediaItem.LocalConfiguration (not served) under its R8 name: a = uri,
// b = mimeType, c = drm, d = ads, e = streamKeys, f = customCacheKey, g = subtitles, h = tag, i = imageDurationMs.
package Y1;

import android.net.Uri;
import java.util.List;

public final class E_2 {
    public final Uri a;
    public final String b;
    public final B_2 c;
    public final Object d;
    public final List e;
    public final String f;
    public final List g;
    public final Object h;
    public final long i;

    public E_2(Uri uri, String mimeType, B_2 drm, Object ads, List streamKeys, String customCacheKey, S4.f0_2 subtitles,
            Object tag, long imageDurationMs) {
        this.a = uri;
        this.b = mimeType;
        this.c = drm;
        this.d = ads;
        this.e = streamKeys;
        this.f = customCacheKey;
        this.g = subtitles;
        this.h = tag;
        this.i = imageDurationMs;
    }
}
