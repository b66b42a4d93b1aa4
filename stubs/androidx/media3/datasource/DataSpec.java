// Stand-in for androidx.media3.datasource.DataSpec (not served): what a data source is asked to read, the URI and the
// HTTP request headers.
package androidx.media3.datasource;

import android.net.Uri;
import java.util.Map;

public final class DataSpec {
    public final Uri uri;
    public final Map<String, String> httpRequestHeaders;

    public DataSpec(Uri uri, Map<String, String> httpRequestHeaders) {
        this.uri = uri;
        this.httpRequestHeaders = Map.copyOf(httpRequestHeaders);
    }
}
