// Stand-in for okhttp3.RequestBody under its R8 name: a real RequestBody over the one RequestBody.create made
// (w6.l_2.l).
package M2;

import java.io.IOException;
import okhttp3.MediaType;
import okhttp3.RequestBody;
import okio.BufferedSink;

public class g_2 extends RequestBody {
    private final RequestBody body;

    public g_2(RequestBody body) {
        this.body = body;
    }

    @Override
    public MediaType contentType() {
        return body.contentType();
    }

    @Override
    public long contentLength() throws IOException {
        return body.contentLength();
    }

    @Override
    public void writeTo(BufferedSink sink) throws IOException {
        body.writeTo(sink);
    }
}
