// Stand-in for okhttp3.WebSocket under its R8 name: the real socket (okhttp3.OkHttpClient.newWebSocket) under this
// name; g = send, b = close.
package B6;

import okhttp3.Request;
import okhttp3.WebSocket;
import okio.ByteString;

public final class g_2 implements o6.z_2 {
    private final WebSocket socket;

    public g_2(WebSocket socket) {
        this.socket = socket;
    }

    public boolean g(String text) {
        return socket.send(text);
    }

    public boolean b(int code, String reason) {
        return socket.close(code, reason);
    }

    @Override
    public Request request() {
        return socket.request();
    }

    @Override
    public long queueSize() {
        return socket.queueSize();
    }

    @Override
    public boolean send(String text) {
        return socket.send(text);
    }

    @Override
    public boolean send(ByteString bytes) {
        return socket.send(bytes);
    }

    @Override
    public boolean close(int code, String reason) {
        return socket.close(code, reason);
    }

    @Override
    public void cancel() {
        socket.cancel();
    }
}
