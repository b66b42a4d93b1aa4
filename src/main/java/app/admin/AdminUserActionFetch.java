/*
 * Sends one prepared HTTP request through the ApiClient's HTTP client inside a Kotlin suspend
 * lambda and turns the reply into an AdminUserActionResponse or an exception. create copies the
 * client and request into a new instance bound to a new continuation, invoke starts that instance,
 * and invokeSuspend does all the work in one pass with no suspension point. Status codes are
 * checked in a fixed order (401, then 403, then any other unsuccessful code), and the body is
 * decoded only after all three checks pass.
 */
package app.admin;

import com.belnefen.movie.data.AdminUserActionResponse;
import com.belnefen.movie.data.ApiClient;

import errors.ApiException;
import app.movies.ErrorMessages;

import java.io.IOException;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class AdminUserActionFetch extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ApiClient api;
    public final okhttp3.Request request;

    public AdminUserActionFetch(ApiClient apiClient, okhttp3.Request request, Continuation continuation) {
        // Arity 2 matches Function2: the scope argument and the continuation.
        super(2, continuation);
        this.api = apiClient;
        this.request = request;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Each start gets its own instance; the client and request are shared, the continuation
        // state is not.
        return new AdminUserActionFetch(this.api, this.request, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((AdminUserActionFetch) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            ApiClient apiClient = this.api;
            final CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
            v0.h_2.d(result);
            o6.u_2 response;
            try {
                // An IOException here means there is no response to close, so it is wrapped
                // outside the try/finally below.
                response = apiClient.httpClient.a(this.request).f();
            } catch (IOException e) {
                throw new ApiException(ApiClient.networkErrorMessage(apiClient, e));
            }
            Throwable failure = null;
            try {
                o6.w_2 responseBody = response.t;
                // The body is read before the status is checked, so error replies can still supply
                // a server message; a missing body becomes the empty string.
                String body = responseBody != null ? responseBody.k() : null;
                if (body == null) {
                    body = "";
                }
                int code = response.q;
                // 401 is tested first and ignores the body entirely.
                if (code == 401) {
                    throw new UnauthorizedException();
                }
                if (code == 403) {
                    String message = ApiClient.parseMessage(body);
                    // The parsed message is stored as the exception's responseBody, and its mapped
                    // form becomes the exception message.
                    throw new ForbiddenException(message, ErrorMessages.messageFor(message, null));
                }
                if (!response.g()) {
                    String message = ApiClient.parseMessage(body);
                    // An empty parsed message falls back to the bare status, e.g. code 502 gives
                    // "Server returned HTTP 502".
                    if (message.length() > 0) {
                        throw new ApiException(ErrorMessages.messageFor(message, null));
                    }
                    throw new ApiException("Server returned HTTP " + code);
                }
                try {
                    return ApiClient.json.a(body, AdminUserActionResponse.Companion.serializer());
                } catch (Exception e) {
                    // Any decoding failure becomes this fixed message; the original exception is
                    // not attached.
                    throw new ApiException("Unexpected response from server (not valid MovieAPP JSON)");
                }
            } catch (Throwable t) {
                // Recording the throwable lets the finally block pass it on when the response is
                // closed.
                failure = t;
                throw t;
            } finally {
                // Closes the response, attaching the failure (if any) as suppressed.
                w6.d_2.p(response, failure);
            }
        } catch (Throwable undeclared) {
            // Every throwable leaves with its type unchanged, including the checked
            // ForbiddenException.
            throw rethrow(undeclared);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
