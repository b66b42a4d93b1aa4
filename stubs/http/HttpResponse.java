// Stand-in for okhttp3.Response under an invented name: fields body and code, isSuccessful(); the
// same wrapper as o6.u_2 (body is the one ResponseBody object behind t).
package http;

import okhttp3.Response;
import okhttp3.ResponseBody;

public class HttpResponse extends o6.u_2 {
    public final ResponseBody body;
    public final int code;

    public HttpResponse(Response response) {
        super(response);
        this.body = t;
        this.code = q;
    }

    public final boolean isSuccessful() {
        return g();
    }
}
