// Stand-in for okhttp3.Request.Builder under its R8 name: H = url, B = method, z = header, j = build
// (the int argument is an R8 default-arguments mask).
package V2;

import okhttp3.Request;
import okhttp3.RequestBody;

public class h_2 extends Request.Builder {
    public h_2(int defaults) {
        super();
    }

    public final h_2 H(String url) {
        url(url);
        return this;
    }

    public final h_2 B(String method, RequestBody body) {
        method(method, body);
        return this;
    }

    public final h_2 z(String name, String value) {
        header(name, value);
        return this;
    }

    public final Request j() {
        return build();
    }
}
