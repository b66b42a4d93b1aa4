/*
 * Hands one prepared request to the ApiClient's httpClient inside a coroutine body and decodes a
 * successful reply as ContinueResponse. invokeSuspend reads the body as text, then checks the
 * status in a fixed order (401, then 403, then any other non-success) and decodes with
 * ApiClient.json only when all three pass. Network, HTTP and decoding failures all leave as
 * exceptions, so a returned value is always a decoded ContinueResponse.
 */
package app.admin;

import app.movies.ErrorMessages;
import app.network.ApiException;
import com.belnefen.movie.data.ApiClient;
import com.belnefen.movie.data.ContinueResponse;

import java.io.IOException;

public final class ContinueRequest extends E5.j_2 implements L5.e_2 {
    public final ApiClient api;
    public final okhttp3.Request request;

    public ContinueRequest(ApiClient api, okhttp3.Request request, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.api = api;
        this.request = request;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        // The incoming value is ignored; the new instance shares this one's api and request and
        // differs only in its completion.
        return new ContinueRequest(api, request, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((ContinueRequest) create((kotlinx.coroutines.CoroutineScope) p1, (kotlin.coroutines.Continuation) p2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ApiClient apiClient = this.api;
        Object suspended = D5.a_2.COROUTINE_SUSPENDED;
        v0.h_2.d(result);
        o6.u_2 httpResponse;
        try {
            // lets the IOException handler compile whatever the call declares
            if (false) {
                throw (IOException) null;
            }
            httpResponse = apiClient.httpClient.a(request).f();
        } catch (IOException e) {
            // Only an IOException from obtaining the response is wrapped here; httpResponse is
            // unassigned on this path, so the finally block below is never reached.
            throw new ApiException(ApiClient.networkErrorMessage(apiClient, e));
        }
        Throwable failure = null;
        try {
            o6.w_2 responseBody = httpResponse.t;
            String body = responseBody != null ? responseBody.k() : null;
            if (body == null) {
                body = "";
            }
            int code = httpResponse.q;
            if (code == 401) {
                throw new UnauthorizedException();
            }
            if (code == 403) {
                String messageFromError = ApiClient.parseMessage(body);
                throw new ForbiddenException(messageFromError, ErrorMessages.friendlyMessage(messageFromError, null));
            }
            if (!httpResponse.g()) {
                String messageFromError = ApiClient.parseMessage(body);
                if (messageFromError.length() > 0) {
                    throw new ApiException(ErrorMessages.friendlyMessage(messageFromError, null));
                }
                // Example: status 500 whose body parses to an empty message gives "Server returned
                // HTTP 500".
                throw new ApiException("Server returned HTTP " + code);
            }
            try {
                l6.c_2 json = ApiClient.json;
                return json.a(body, ContinueResponse.Companion.serializer());
            } catch (Exception e) {
                // Any exception from decoding, not only malformed JSON, ends here, and the
                // original exception is not attached as a cause.
                throw new ApiException("Unexpected response from server (not valid MovieAPP JSON)");
            }
        } catch (Throwable t) {
            failure = t;
            // Also catches the exceptions thrown above, so 401, 403 and decoding failures are
            // stored in failure before propagating unchanged.
            throw rethrowUnchecked(t);
        } finally {
            w6.d_2.p(httpResponse, failure);
        }
    }

    // Rethrows any throwable without having to declare it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
