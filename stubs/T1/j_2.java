// Stand-in for androidx.media3.datasource.DataSourceBitmapLoader (not served) under its R8 name: artwork for the
// session, read in this context.
package T1;

import android.content.Context;

public final class j_2 {
    public final Context context;

    public j_2(Context context) {
        this.context = context;
    }
}
