package api;

import app.admin.ForbiddenException;
import app.admin.UnauthorizedException;
import app.movies.ErrorMessages;
import com.belnefen.movie.data.ApiClient;
import errors.ApiException;

import java.io.IOException;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function2;
import kotlinx.serialization.KSerializer;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * The request lambda of the app/admin fetches for any reply type: runs one prepared request on the
 * calling thread and decodes the reply with the given serializer. 401 throws UnauthorizedException,
 * 403 ForbiddenException, any other failure status an ApiException with the server's error or
 * "Server returned HTTP n", and a body that does not decode an ApiException.
 */
public class JsonFetch extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ApiClient api;
    public final Request request;
    public final KSerializer serializer;

    public JsonFetch(ApiClient apiClient, Request httpRequest, KSerializer serializer, Continuation continuation) {
        super(2, continuation);
        this.api = apiClient;
        this.request = httpRequest;
        this.serializer = serializer;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new JsonFetch(this.api, this.request, this.serializer, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((JsonFetch) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        Response httpResponse;
        try {
            httpResponse = api.httpClient.newCall(this.request).execute();
        } catch (IOException e) {
            throw new ApiException(ApiClient.networkErrorMessage(api, e));
        }
        Throwable failure = null;
        try {
            ResponseBody responseBody = httpResponse.body();
            String string = responseBody != null ? responseBody.string() : null;
            if (string == null) {
                string = "";
            }
            int code = httpResponse.code();
            if (code == 401) {
                throw new UnauthorizedException();
            }
            if (code == 403) {
                String message = ApiClient.parseMessage(string);
                throw new ForbiddenException(message, ErrorMessages.userMessage(message, null));
            }
            if (!httpResponse.isSuccessful()) {
                String message = ApiClient.parseMessage(string);
                if (message.length() > 0) {
                    throw new ApiException(ErrorMessages.userMessage(message, null));
                }
                throw new ApiException("Server returned HTTP " + code);
            }
            try {
                return ApiClient.json.a(string, this.serializer);
            } catch (Exception unused) {
                throw new ApiException("Unexpected response from server (not valid MovieAPP JSON)");
            }
        } catch (Throwable t) {
            failure = t;
            throw sneakyThrow(t);
        } finally {
            CloseableKt.closeFinally(httpResponse, failure);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
