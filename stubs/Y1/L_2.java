// Stand-in for androidx.media3.common.MediaMetadata.Builder (not served) under its R8 name: a = title, b = artist,
// e = displayTitle, f = subtitle, m = artworkUri, H = extras.
package Y1;

import android.net.Uri;
import android.os.Bundle;

public final class L_2 {
    public CharSequence a;
    public CharSequence b;
    public CharSequence e;
    public CharSequence f;
    public Uri m;
    public Bundle H;
}
