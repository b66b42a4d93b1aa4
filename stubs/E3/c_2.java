// Stand-in for an R8-merged media3 name (not served): (context, upstream) = DefaultDataSource.Factory over an upstream
// factory; (bitmapSource) = the session's bitmap loader over T1.j_2. open() is what a DefaultDataSource reads for a
// spec: a local file itself, anything else through the upstream factory.
package E3;

import android.content.Context;
import androidx.media3.datasource.DataSpec;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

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

    public InputStream open(DataSpec spec) throws IOException {
        String scheme = spec.uri.getScheme();
        if (scheme == null || scheme.equals("file")) {
            return new FileInputStream(spec.uri.getPath());
        }
        return upstream.open(spec);
    }
}
