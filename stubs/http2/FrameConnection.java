// Stand-in for okhttp3.internal.http2.Http2Connection under an invented name: close(connectionCode, streamCode,
// cause) as its reader's loop calls it.
package http2;

import java.io.IOException;

public interface FrameConnection {
    void close(int connectionCode, int streamCode, IOException cause);
}
