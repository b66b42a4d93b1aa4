// Stand-in for okhttp3.ResponseBody under its R8 name: a real ResponseBody over the response's own,
// with k() = string() and a() = contentLength().
package o6;

import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.ResponseBody;
import okio.BufferedSource;

public class w_2 extends ResponseBody {
    private final ResponseBody body;

    public w_2(ResponseBody body) {
        this.body = body;
    }

    public final String k() throws IOException {
        return string();
    }

    public final long a() {
        return contentLength();
    }

    @Override
    public MediaType contentType() {
        return body.contentType();
    }

    @Override
    public long contentLength() {
        return body.contentLength();
    }

    @Override
    public BufferedSource source() {
        return body.source();
    }

    @Override
    public void close() {
        body.close();
    }

    /** source(), whose S() is inputStream(). */
    public final Source i() {
        return new Source(source());
    }

    /** okio.BufferedSource under its R8 use: S() = inputStream(). */
    public static final class Source {
        private final BufferedSource source;

        Source(BufferedSource source) {
            this.source = source;
        }

        public java.io.InputStream S() {
            return source.inputStream();
        }
    }
}
