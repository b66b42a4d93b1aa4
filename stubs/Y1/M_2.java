// Stand-in for androidx.media3.common.MediaMetadata (not served) under its R8 name, built from its builder (Y1.L_2).
package Y1;

import android.net.Uri;
import android.os.Bundle;

public final class M_2 {
    public final CharSequence a;
    public final CharSequence b;
    public final CharSequence e;
    public final CharSequence f;
    public final Uri m;
    public final Bundle H;

    public M_2(L_2 builder) {
        this.a = builder.a;
        this.b = builder.b;
        this.e = builder.e;
        this.f = builder.f;
        this.m = builder.m;
        this.H = builder.H;
    }
}
