/*
 * Executes one prepared request through the ApiClient's HTTP client as a Kotlin suspend lambda and
 * decodes a successful body as a TvShowsResponse. create gives each continuation its own instance
 * holding the same client and request, invoke starts it, and invokeSuspend runs straight through
 * without suspending. A network error, 401, 403, another unsuccessful status or an undecodable
 * body each end in an exception instead of a result.
 */
package app.admin;

import com.belnefen.movie.data.ApiClient;
import com.belnefen.movie.data.TvShowsResponse;

import errors.ApiException;
import app.movies.ErrorMessages;

import java.io.IOException;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class TvShowsFetch extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ApiClient api;
    public final okhttp3.Request request;

    public TvShowsFetch(ApiClient apiClient, okhttp3.Request request, Continuation continuation) {
        // 2 is the lambda's arity under Function2.
        super(2, continuation);
        this.api = apiClient;
        this.request = request;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // A new instance per start keeps continuation state apart while reusing the client and
        // request.
        return new TvShowsFetch(this.api, this.request, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((TvShowsFetch) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            ApiClient apiClient = this.api;
            final CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
            v0.h_2.d(result);
            o6.u_2 response;
            try {
                // No response exists on an IOException, so it is mapped before the try/finally
                // that closes the response.
                response = apiClient.httpClient.a(this.request).f();
            } catch (IOException e) {
                throw new ApiException(ApiClient.networkErrorMessage(apiClient, e));
            }
            Throwable failure = null;
            try {
                o6.w_2 responseBody = response.t;
                // Read first so later error branches can parse a message from it; a missing body
                // becomes "".
                String body = responseBody != null ? responseBody.k() : null;
                if (body == null) {
                    body = "";
                }
                int code = response.q;
                // 401 is checked before 403 and never looks at the body.
                if (code == 401) {
                    throw new UnauthorizedException();
                }
                if (code == 403) {
                    String message = ApiClient.parseMessage(body);
                    // The parsed message is kept on the exception, and its mapped text is what
                    // gets displayed.
                    throw new ForbiddenException(message, ErrorMessages.messageFor(message, null));
                }
                if (!response.g()) {
                    String message = ApiClient.parseMessage(body);
                    // No parsed message means the status alone is reported, e.g. 503 gives "Server
                    // returned HTTP 503".
                    if (message.length() > 0) {
                        throw new ApiException(ErrorMessages.messageFor(message, null));
                    }
                    throw new ApiException("Server returned HTTP " + code);
                }
                try {
                    return ApiClient.json.a(body, TvShowsResponse.Companion.serializer());
                } catch (Exception e) {
                    // Any decoding exception is replaced by this fixed text without a cause.
                    throw new ApiException("Unexpected response from server (not valid MovieAPP JSON)");
                }
            } catch (Throwable t) {
                // Recorded for the close call in finally.
                failure = t;
                throw t;
            } finally {
                // Closes the response, attaching the failure (if any) as suppressed.
                w6.d_2.p(response, failure);
            }
        } catch (Throwable undeclared) {
            // Lets checked exceptions such as ForbiddenException pass through unchanged.
            throw rethrow(undeclared);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
