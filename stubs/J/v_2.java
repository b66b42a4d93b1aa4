// Stand-in for androidx.media3.datasource.okhttp.OkHttpDataSource.Factory (not served) under its R8 name: media is
// read through this OkHttp client; open() is what a data source made by it reads for a spec.
package J;

import androidx.media3.datasource.DataSpec;
import java.io.IOException;
import java.io.InputStream;

public final class v_2 {
    public final okhttp3.Call.Factory callFactory;

    public v_2(okhttp3.Call.Factory callFactory) {
        this.callFactory = callFactory;
    }

    public InputStream open(DataSpec spec) throws IOException {
        okhttp3.Request.Builder request = new okhttp3.Request.Builder().url(spec.uri.toString());
        spec.httpRequestHeaders.forEach(request::header);
        okhttp3.Response response = callFactory.newCall(request.build()).execute();
        if (!response.isSuccessful()) {
            response.close();
            throw new IOException("Response code: " + response.code());
        }
        return response.body().byteStream();
    }
}
