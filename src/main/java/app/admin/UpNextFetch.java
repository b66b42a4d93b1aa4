/*
 * Executes one prepared request through the ApiClient's HTTP client as a Kotlin suspend lambda and
 * returns the body decoded as an UpNextResponse. Each continuation gets its own instance from
 * create with the same client and request, invoke starts it, and invokeSuspend finishes in one
 * pass without suspending. Network failures, 401, 403, other unsuccessful statuses and decoding
 * failures each raise an exception, checked in that order.
 */
package app.admin;

import com.belnefen.movie.data.ApiClient;
import com.belnefen.movie.data.UpNextResponse;

import errors.ApiException;
import app.movies.ErrorMessages;

import java.io.IOException;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class UpNextFetch extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ApiClient api;
    public final okhttp3.Request request;

    public UpNextFetch(ApiClient apiClient, okhttp3.Request request, Continuation continuation) {
        // Arity 2 matches Function2's two arguments.
        super(2, continuation);
        this.api = apiClient;
        this.request = request;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // A new instance per start; only the client and request are shared.
        return new UpNextFetch(this.api, this.request, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((UpNextFetch) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            ApiClient apiClient = this.api;
            final CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
            v0.h_2.d(result);
            o6.u_2 response;
            try {
                // Only this call's IOException becomes a network-error ApiException.
                response = apiClient.httpClient.a(this.request).f();
            } catch (IOException e) {
                throw new ApiException(ApiClient.networkErrorMessage(apiClient, e));
            }
            Throwable failure = null;
            try {
                o6.w_2 responseBody = response.t;
                // Read before the status checks so error branches can parse it; null is replaced
                // by "".
                String body = responseBody != null ? responseBody.k() : null;
                if (body == null) {
                    body = "";
                }
                int code = response.q;
                // Tested first, so a 401 reply skips message parsing.
                if (code == 401) {
                    throw new UnauthorizedException();
                }
                if (code == 403) {
                    String message = ApiClient.parseMessage(body);
                    // The parsed message is stored as responseBody, and its mapped form becomes
                    // the exception message.
                    throw new ForbiddenException(message, ErrorMessages.messageFor(message, null));
                }
                if (!response.g()) {
                    String message = ApiClient.parseMessage(body);
                    // If parsing yields nothing, the status is reported, e.g. 400 gives "Server
                    // returned HTTP 400".
                    if (message.length() > 0) {
                        throw new ApiException(ErrorMessages.messageFor(message, null));
                    }
                    throw new ApiException("Server returned HTTP " + code);
                }
                try {
                    return ApiClient.json.a(body, UpNextResponse.Companion.serializer());
                } catch (Exception e) {
                    // The decoder's exception is not kept; only this fixed message remains.
                    throw new ApiException("Unexpected response from server (not valid MovieAPP JSON)");
                }
            } catch (Throwable t) {
                // Saved so finally can hand it to the close call.
                failure = t;
                throw t;
            } finally {
                // Closes the response, attaching the failure (if any) as suppressed.
                w6.d_2.p(response, failure);
            }
        } catch (Throwable undeclared) {
            // Every throwable is rethrown as is, without wrapping.
            throw rethrow(undeclared);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
