/*
 * Carries an ApiClient and a Request into a coroutine body that runs one blocking HTTP call and
 * returns an OkResponse decoded from the reply. The fields are fixed at construction and copied
 * into each new instance by create, so every run sends the same request. Each failure mode becomes
 * its own exception type, and the response is closed whether decoding succeeds or any step throws.
 */
package app.admin;

import com.belnefen.movie.data.ApiClient;
import com.belnefen.movie.data.OkResponse;
import app.errors.ApiException;
import app.movies.ErrorMessages;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import java.io.IOException;

/** Executes the request and decodes a successful response body as an {@link OkResponse}. */
public final class FetchOkSecond extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ApiClient client;
    public final Request request;

    public FetchOkSecond(ApiClient apiClient, Request httpRequest, Continuation continuation) {
        // Arity 2 matches Function2: a coroutine scope and a completion continuation.
        super(2, continuation);
        this.client = apiClient;
        this.request = httpRequest;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Creating a new instance per start keeps each run's continuation separate while reusing
        // the same client and request.
        return new FetchOkSecond(this.client, this.request, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((FetchOkSecond) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            // If the coroutine was resumed with a failed result, that exception is thrown before
            // any request is sent.
            ResultKt.throwOnFailure(result);
            Response response;
            try {
                response = this.client.httpClient.newCall(this.request).execute();
            } catch (IOException e) {
                throw new ApiException(ApiClient.networkErrorMessage(this.client, e));
            }
            Throwable failure = null;
            try {
                ResponseBody body = response.body();
                String bodyText = body != null ? body.string() : null;
                if (bodyText == null) {
                    bodyText = "";
                }
                int code = response.code();
                if (code == 401) {
                    throw new UnauthorizedException();
                }
                if (code == 403) {
                    String message = ApiClient.parseMessage(bodyText);
                    // ForbiddenException keeps both the raw parsed message and its converted form,
                    // unlike the generic branch below, which keeps only one string.
                    throw new ForbiddenException(message, ErrorMessages.userMessage(message, null));
                }
                // isSuccessful covers 200 to 299, so any other non-2xx code, for example 404,
                // reaches this branch.
                if (!response.isSuccessful()) {
                    String message2 = ApiClient.parseMessage(bodyText);
                    if (message2.length() <= 0) {
                        throw new ApiException("Server returned HTTP " + code);
                    }
                    throw new ApiException(ErrorMessages.userMessage(message2, null));
                }
                try {
                    l6.c_2 json = ApiClient.json;
                    return json.a(bodyText, OkResponse.Companion.serializer());
                } catch (Exception e) {
                    throw new ApiException("Unexpected response from server (not valid MovieAPP JSON)");
                }
            } catch (Throwable t) {
                failure = t;
                throw t;
            } finally {
                // closeFinally closes the response once; if closing fails while another error is
                // propagating, that close error is added as suppressed.
                CloseableKt.closeFinally(response, failure);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /** Rethrows any throwable, checked or not, without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
