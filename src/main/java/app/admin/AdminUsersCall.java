/*
 * Performs one call through the ApiClient's httpClient and turns the reply into an
 * AdminUsersResponse. invoke uses create to get a copy tied to the given continuation and then
 * runs invokeSuspend on it. invokeSuspend sends the request, reads the body text, and throws for
 * 401, for 403 and when resp.g() is false. Otherwise it decodes the text with ApiClient.json, and
 * the result is handed back only after w6.d_2.p has been called with the response.
 */
package app.admin;

import api.ApiException;
import com.belnefen.movie.data.AdminUsersResponse;
import com.belnefen.movie.data.ApiClient;
import app.movies.ErrorMessages;

import java.io.IOException;

public final class AdminUsersCall extends E5.j_2 implements L5.e_2 {
    /**
     * Gives access to the HTTP client, the JSON format and the error helpers; each copy from
     * create shares it.
     */
    public final ApiClient $api;
    public final okhttp3.Request $request;

    public AdminUsersCall(ApiClient apiClient, okhttp3.Request httpRequest, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$api = apiClient;
        this.$request = httpRequest;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        // Each copy keeps the same client and request; value plays no part.
        return new AdminUsersCall(this.$api, this.$request, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Creates a copy from p2 and always feeds Unit into invokeSuspend.
        return ((AdminUsersCall) create(p1, (kotlin.coroutines.Continuation) p2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            o6.u_2 resp;
            int code;
            Throwable failure;
            Object adminUsersResponse;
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
                resp = apiClient.httpClient.a(this.$request).f();
            } catch (IOException e) {
                // Wraps only an IOException from this call; nothing later in the method is turned
                // into a network message.
                throw new ApiException(ApiClient.networkErrorMessage(apiClient, e));
            }
            try {
                o6.w_2 responseBody = resp.t;
                String raw = responseBody != null ? responseBody.k() : null;
                // A null body or text counts as empty, which parseMessage and the decoder can
                // still take.
                if (raw == null) {
                    raw = "";
                }
                code = resp.q;
                // Runs ahead of resp.g(), so 401 always gives UnauthorizedException and 403 always
                // gives ForbiddenException.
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
                        // Prefers the server's own message, formatted, whenever one can be parsed.
                        throw new ApiException(ErrorMessages.format(msg, null));
                    }
                    // With no parsable message, e.g. code 502, the text is "Server returned HTTP
                    // 502".
                    throw new ApiException("Server returned HTTP " + code);
                }
                try {
                    l6.c_2 jsonFormat = ApiClient.json;
                    adminUsersResponse = jsonFormat.a(raw, AdminUsersResponse.Companion.serializer());
                } catch (Exception e2) {
                    // Hides the decoder's exception behind one fixed message.
                    throw new ApiException("Unexpected response from server (not valid MovieAPP JSON)");
                }
                result = adminUsersResponse;
                failure = null;
            } catch (Throwable th) {
                // Captures every throwable raised after the response arrived, including the ones
                // thrown deliberately above.
                result = null;
                failure = th;
            }
            // Always runs once a response exists, with failure set to null on success, and before
            // the rethrow.
            w6.d_2.p(resp, failure);
            if (failure != null) {
                throw failure;
            }
            return result;
        } catch (Throwable undeclared) {
            // Keeps the exception type intact for callers instead of wrapping it.
            throw sneakyThrow(undeclared);
        }
    }

    // rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
