/*
 * Runs one prepared request through the ApiClient's HTTP client as a Kotlin suspend lambda and
 * returns the reply decoded as an AdminUserActionResponse, or throws. create builds a new instance
 * carrying the same client and request for a new continuation, invoke starts it, and invokeSuspend
 * finishes in one pass without suspending. Failures are sorted in order: network errors, 401, 403,
 * other unsuccessful statuses, then JSON decoding errors, each becoming its own exception.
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

public final class AdminUserActionRetryFetch extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ApiClient api;
    public final okhttp3.Request request;

    public AdminUserActionRetryFetch(ApiClient apiClient, okhttp3.Request request, Continuation continuation) {
        // The 2 is the lambda's arity, matching Function2.
        super(2, continuation);
        this.api = apiClient;
        this.request = request;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // A new instance per start keeps continuation state separate while reusing the captured
        // client and request.
        return new AdminUserActionRetryFetch(this.api, this.request, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((AdminUserActionRetryFetch) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            ApiClient apiClient = this.api;
            final CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
            v0.h_2.d(result);
            o6.u_2 response;
            try {
                // Only this call's IOException is mapped to a network message; later failures come
                // from the checks below.
                response = apiClient.httpClient.a(this.request).f();
            } catch (IOException e) {
                throw new ApiException(ApiClient.networkErrorMessage(apiClient, e));
            }
            Throwable failure = null;
            try {
                o6.w_2 responseBody = response.t;
                // Read up front so 403 and other error statuses can parse a message from it; null
                // becomes "" so parseMessage always gets a string.
                String body = responseBody != null ? responseBody.k() : null;
                if (body == null) {
                    body = "";
                }
                int code = response.q;
                // Checked before 403, so a 401 never reaches message parsing.
                if (code == 401) {
                    throw new UnauthorizedException();
                }
                if (code == 403) {
                    String message = ApiClient.parseMessage(body);
                    // The first argument is the parsed message, not the raw body text.
                    throw new ForbiddenException(message, ErrorMessages.messageFor(message, null));
                }
                if (!response.g()) {
                    String message = ApiClient.parseMessage(body);
                    // With no parsed message the status is shown instead, e.g. 404 yields "Server
                    // returned HTTP 404".
                    if (message.length() > 0) {
                        throw new ApiException(ErrorMessages.messageFor(message, null));
                    }
                    throw new ApiException("Server returned HTTP " + code);
                }
                try {
                    return ApiClient.json.a(body, AdminUserActionResponse.Companion.serializer());
                } catch (Exception e) {
                    // The decoder's own exception is dropped and replaced by this fixed text.
                    throw new ApiException("Unexpected response from server (not valid MovieAPP JSON)");
                }
            } catch (Throwable t) {
                // Saved so the close in finally can record it as suppressed.
                failure = t;
                throw t;
            } finally {
                // Closes the response, attaching the failure (if any) as suppressed.
                w6.d_2.p(response, failure);
            }
        } catch (Throwable undeclared) {
            // Passes checked and unchecked throwables through without wrapping them.
            throw rethrow(undeclared);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
