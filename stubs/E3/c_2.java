// Stand-in for an R8-merged media3 name (not served): (context, upstream) = DefaultDataSource.Factory over an upstream
// factory; (bitmapSource) = the session's bitmap loader over T1.j_2.
package E3;

import android.content.Context;

public final class c_2 {
    public final Context context;
    public final l_2 upstream;
    public final T1.j_2 bitmapSource;

    public c_2(Context context, l_2 upstream) {
        this.context = context;
        this.upstream = upstream;
        this.bitmapSource = null;
    }

    public c_2(T1.j_2 bitmapSource) {
        this.context = bitmapSource.context;
        this.upstream = null;
        this.bitmapSource = bitmapSource;
    }
}
