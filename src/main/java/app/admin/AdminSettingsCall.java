/*
 * Sends one stored request through ApiClient.httpClient and turns the reply into an
 * AdminSettingsResponse or an exception. invoke builds a fresh copy with create, bound to the
 * caller's continuation, and then runs invokeSuspend. invokeSuspend takes the body text and sorts
 * the result by status: 401, 403, a false resp.g(), or else decoding with the shared
 * ApiClient.json. Every failure leaves as a thrown exception, and the decoded object is the only
 * normal return.
 */
package app.admin;

import api.ApiException;
import com.belnefen.movie.data.AdminSettingsResponse;
import com.belnefen.movie.data.ApiClient;
import app.movies.ErrorMessages;

import java.io.IOException;

public final class AdminSettingsCall extends E5.j_2 implements L5.e_2 {
    /**
     * Supplies the HTTP client, the JSON format and the message helpers; create hands the same
     * instance to each copy.
     */
    public final ApiClient $api;
    public final okhttp3.Request $request;

    public AdminSettingsCall(ApiClient apiClient, okhttp3.Request httpRequest, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$api = apiClient;
        this.$request = httpRequest;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        // The value argument is ignored; only the stored client and request carry over, so every
        // copy sends the same request.
        return new AdminSettingsCall(this.$api, this.$request, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Always starts invokeSuspend from Unit, whatever p1 holds.
        return ((AdminSettingsCall) create(p1, (kotlin.coroutines.Continuation) p2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            o6.u_2 resp;
            int code;
            Throwable failure;
            Object adminSettingsResponse;
            String msg;
            Object result;
            ApiClient apiClient = this.$api;
            Object coroutineSuspended = D5.a_2.COROUTINE_SUSPENDED;
            v0.h_2.d(obj);
            try {
                // lets the IOException be caught even where the call does not declare it
                if (false) {
                    throw (IOException) null;
                }
                // Only an IOException from this call is turned into an ApiException with the
                // client's network text; later failures are not wrapped this way.
                resp = apiClient.httpClient.a(this.$request).f();
            } catch (IOException e) {
                throw new ApiException(ApiClient.networkErrorMessage(apiClient, e));
            }
            try {
                o6.w_2 responseBody = resp.t;
                String raw = responseBody != null ? responseBody.k() : null;
                if (raw == null) {
                    // A missing body becomes empty text, so parseMessage and the decoder never see
                    // null.
                    raw = "";
                }
                code = resp.q;
                // Tested before resp.g(), so 401 and 403 always get their own exception types.
                if (code == 401) {
                    throw new UnauthorizedException();
                }
                if (code == 403) {
                    msg = ApiClient.parseMessage(raw);
                    throw new ForbiddenException(msg, ErrorMessages.format(msg, null));
                }
                if (!resp.g()) {
                    msg = ApiClient.parseMessage(raw);
                    if (msg.length() > 0) {
                        throw new ApiException(ErrorMessages.format(msg, null));
                    }
                    // Used when no message can be parsed, e.g. code 500 with an empty body gives
                    // "Server returned HTTP 500".
                    throw new ApiException("Server returned HTTP " + code);
                }
                try {
                    l6.c_2 jsonFormat = ApiClient.json;
                    adminSettingsResponse = jsonFormat.a(raw, AdminSettingsResponse.Companion.serializer());
                } catch (Exception e2) {
                    // The decoder's own exception is dropped, so callers see only this fixed text.
                    throw new ApiException("Unexpected response from server (not valid MovieAPP JSON)");
                }
                result = adminSettingsResponse;
                failure = null;
            } catch (Throwable th) {
                result = null;
                // Holds any throwable from the body read onward, including those thrown above, so
                // the next step still runs.
                failure = th;
            }
            // Runs on every path that got a response, with the held failure or null, before any
            // rethrow.
            w6.d_2.p(resp, failure);
            if (failure != null) {
                throw failure;
            }
            return result;
        } catch (Throwable undeclared) {
            // The exception is rethrown unchanged, so callers still get UnauthorizedException,
            // ForbiddenException or ApiException.
            throw sneakyThrow(undeclared);
        }
    }

    // rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
