// Stand-in for okhttp3.OkHttpClient under its R8 name: the real client (so it goes wherever a real
// one is expected), plus a(request).f() = newCall(request).execute() returning the Response stand-in.
package o6;

import java.io.IOException;

import okhttp3.OkHttpClient;
import okhttp3.Request;

public class r_2 extends OkHttpClient {
    public r_2(q_2 builder) {
        super(builder.toReal());
    }

    /** newCall(request); the call runs with f(). */
    public final PendingCall a(Request request) {
        return new PendingCall(newCall(request));
    }

    /** newWebSocket(request, listener), the socket under its R8 name. */
    public final B6.g_2 b(Request request, okhttp3.WebSocketListener listener) {
        return new B6.g_2(newWebSocket(request, listener));
    }

    /** okhttp3.Call under its R8 use: f() = execute(). */
    public static final class PendingCall {
        private final okhttp3.Call call;

        PendingCall(okhttp3.Call call) {
            this.call = call;
        }

        public u_2 f() throws IOException {
            return new u_2(call.execute());
        }
    }
}
