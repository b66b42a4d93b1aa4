/*
 * Executes one prepared HTTP request as a coroutine body and yields the decoded
 * AdminConversionsResponse. The flow is linear: run the call, read the body as text, reject by
 * status, then decode. A network failure on the call becomes an ApiException built by
 * networkErrorMessage. Status handling tests 401 before 403 before the general success check, so
 * these two codes never reach the generic message. The response is closed through closeFinally
 * after success or failure.
 */
package app.admin;

import app.movies.ErrorMessages;
import com.belnefen.movie.data.AdminConversionsResponse;
import com.belnefen.movie.data.ApiClient;
import errors.ApiException;
import http.HttpResponse;
import okhttp3.ResponseBody;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import okhttp3.Request;

import java.io.IOException;

public final class AdminConversionsFetchSecond extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Captured when the coroutine is created and reused by create for each fresh instance.
     */
    public final ApiClient $api;
    public final Request $request;

    public AdminConversionsFetchSecond(ApiClient apiClient, Request httpRequest, Continuation continuation) {
        super(2, continuation);
        this.$api = apiClient;
        this.$request = httpRequest;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The incoming scope object is ignored; only the continuation is carried over.
        return new AdminConversionsFetchSecond(this.$api, this.$request, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((AdminConversionsFetchSecond) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            ApiClient apiClient = this.$api;
            ResultKt.throwOnFailure(obj);
            HttpResponse response;
            try {
                // lets the checked IOException be caught below
                if (false) {
                    throw (IOException) null;
                }
                // Blocking call, so it relies on being run on a thread where blocking is
                // acceptable.
                response = new HttpResponse(apiClient.httpClient.newCall(this.$request).execute());
            } catch (IOException e) {
                throw new ApiException(ApiClient.networkErrorMessage(apiClient, e));
            }
            // the response is closed afterwards, keeping any failure as the primary exception
            Throwable cause = null;
            try {
                ResponseBody responseBody = response.body;
                String body = responseBody != null ? responseBody.string() : null;
                if (body == null) {
                    // Turns a null body into an empty string, which parseMessage and decode then
                    // handle like any other text.
                    body = "";
                }
                int code = response.code;
                if (code == 401) {
                    // No body parsing for 401: the exception carries the fixed "unauthorized"
                    // text.
                    throw new UnauthorizedException();
                }
                if (code == 403) {
                    String message = ApiClient.parseMessage(body);
                    throw new ForbiddenException(message, ErrorMessages.userMessage(message, null));
                }
                if (!response.isSuccessful()) {
                    String message = ApiClient.parseMessage(body);
                    // A non-empty server message wins over the bare status code text.
                    if (!message.isEmpty()) {
                        throw new ApiException(ErrorMessages.userMessage(message, null));
                    }
                    throw new ApiException("Server returned HTTP " + code);
                }
                try {
                    // Reached only for a successful status, with the full body text.
                    return ApiClient.json.decode(body, AdminConversionsResponse.Companion.serializer());
                } catch (Exception e) {
                    throw new ApiException("Unexpected response from server (not valid MovieAPP JSON)");
                }
            } catch (Throwable th) {
                cause = th;
                // Rethrown unchanged after being recorded for the close step in the finally block.
                throw th;
            } finally {
                CloseableKt.closeFinally(response, cause);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The RuntimeException return is never produced; the generic cast lets any checked
        // throwable escape.
        throw (T) thrown;
    }
}
