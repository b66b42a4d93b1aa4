// Stand-in for okhttp3.Request.Builder under an invented name: the real builder (the int argument is
// an R8 default-arguments mask), plus the names the Kotlin callers use for method(...) and a
// no-cache request.
package request;

import okhttp3.CacheControl;
import okhttp3.Request;
import okhttp3.RequestBody;

public class ApiRequest extends Request.Builder {
    public ApiRequest(int defaults) {
        super();
    }

    public final Request.Builder setMethod(String method, RequestBody body) {
        return method(method, body);
    }

    public final Request.Builder withBody(String method, RequestBody body) {
        return method(method, body);
    }

    public final Request.Builder setBody(String method, RequestBody body) {
        return method(method, body);
    }

    /** Where the Kotlin callers make a plain GET: the bearer token is already on the builder. */
    public final Request.Builder authorize() {
        return get();
    }

    public final Request.Builder noCache() {
        return cacheControl(CacheControl.FORCE_NETWORK);
    }
}
