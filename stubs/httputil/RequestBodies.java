// Stand-in for okhttp3.RequestBody.Companion under an invented name: create(String, MediaType).
package httputil;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class RequestBodies {
    public static RequestBody create(String content, MediaType mediaType) {
        return RequestBody.Companion.create(content, mediaType);
    }
}
