// Stand-in for okhttp3.internal.http2.Http2Reader under an invented name: readPreface(handler) and
// nextFrame(requireSettings, handler) as its connection's loop calls them.
package http2;

import java.io.Closeable;
import java.io.IOException;

public interface FrameReader extends Closeable {
    void readPreface(Object handler) throws IOException;

    boolean nextFrame(boolean requireSettings, Object handler) throws IOException;
}
