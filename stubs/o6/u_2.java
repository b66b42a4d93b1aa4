// Stand-in for okhttp3.Response under its R8 name: fields t (body) and q (code), g() = isSuccessful;
// closing it closes the real response.
package o6;

import java.io.Closeable;

import okhttp3.Response;

public class u_2 implements Closeable {
    public final w_2 t;
    public final int q;
    private final Response response;

    public u_2(Response response) {
        this.response = response;
        okhttp3.ResponseBody body = response.body();
        this.t = body == null ? null : new w_2(body);
        this.q = response.code();
    }

    public final boolean g() {
        return response.isSuccessful();
    }

    @Override
    public void close() {
        response.close();
    }
}
