/*
 * Runs one prepared HTTP request through the ApiClient's HTTP client as a Kotlin suspend lambda
 * and returns the body decoded as a SurfYearsResponse. create makes a new instance with the same
 * client and request for each continuation, invoke starts it, and invokeSuspend completes in a
 * single pass without suspending. Each failure becomes an exception: network errors, 401, 403,
 * other unsuccessful statuses, and bodies that fail to decode.
 */
package app.admin;

import com.belnefen.movie.data.ApiClient;
import com.belnefen.movie.data.SurfYearsResponse;

import errors.ApiException;
import app.movies.ErrorMessages;

import java.io.IOException;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SurfYearsFetch extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ApiClient api;
    public final okhttp3.Request request;

    public SurfYearsFetch(ApiClient apiClient, okhttp3.Request request, Continuation continuation) {
        // Arity 2, as required by Function2.
        super(2, continuation);
        this.api = apiClient;
        this.request = request;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Only the client and request carry over; each run gets a new continuation.
        return new SurfYearsFetch(this.api, this.request, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SurfYearsFetch) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            ApiClient apiClient = this.api;
            final CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
            v0.h_2.d(result);
            o6.u_2 response;
            try {
                // Wrapped here because no response exists yet to close.
                response = apiClient.httpClient.a(this.request).f();
            } catch (IOException e) {
                throw new ApiException(ApiClient.networkErrorMessage(apiClient, e));
            }
            Throwable failure = null;
            try {
                o6.w_2 responseBody = response.t;
                // Read before any status check so error replies can still give a message; a null
                // body is treated as "".
                String body = responseBody != null ? responseBody.k() : null;
                if (body == null) {
                    body = "";
                }
                int code = response.q;
                // 401 short-circuits before any body parsing.
                if (code == 401) {
                    throw new UnauthorizedException();
                }
                if (code == 403) {
                    String message = ApiClient.parseMessage(body);
                    // responseBody receives the parsed message, and the exception message is its
                    // mapped form.
                    throw new ForbiddenException(message, ErrorMessages.messageFor(message, null));
                }
                if (!response.g()) {
                    String message = ApiClient.parseMessage(body);
                    // An empty parsed message falls back to the status, e.g. 500 gives "Server
                    // returned HTTP 500".
                    if (message.length() > 0) {
                        throw new ApiException(ErrorMessages.messageFor(message, null));
                    }
                    throw new ApiException("Server returned HTTP " + code);
                }
                try {
                    return ApiClient.json.a(body, SurfYearsResponse.Companion.serializer());
                } catch (Exception e) {
                    // The decoding exception is discarded in favour of this fixed text.
                    throw new ApiException("Unexpected response from server (not valid MovieAPP JSON)");
                }
            } catch (Throwable t) {
                // Kept so the close in finally can attach it.
                failure = t;
                throw t;
            } finally {
                // Closes the response, attaching the failure (if any) as suppressed.
                w6.d_2.p(response, failure);
            }
        } catch (Throwable undeclared) {
            // Rethrows every throwable without wrapping or changing its type.
            throw rethrow(undeclared);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
