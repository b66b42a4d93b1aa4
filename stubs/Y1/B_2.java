// Stand-in for androidx.media3.common.MediaItem.DrmConfiguration (not served) under its R8 name, from its builder
// (O0.G0_2): the scheme and the licence URI.
package Y1;

import android.net.Uri;
import java.util.UUID;

public final class B_2 {
    public final UUID a;
    public final Uri b;

    public B_2(O0.G0_2 builder) {
        this.a = (UUID) builder.d;
        this.b = (Uri) builder.e;
    }
}
