/*
 * Runs one prepared HTTP request and yields an AdminMissingResponse, or an exception chosen by
 * status code, as the body of a two-argument Kotlin suspend lambda. create copies the client and
 * request into a new instance tied to a continuation; invoke uses that instance and starts
 * invokeSuspend. The response is read in full as text before any status check, and it is closed
 * once that text has been turned into a result or an error.
 */
package app.admin;

import com.belnefen.movie.data.AdminMissingResponse;

import java.io.IOException;

public final class AdminMissingFetchA extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final com.belnefen.movie.data.ApiClient api;
    public final okhttp3.Request request;

    public AdminMissingFetchA(com.belnefen.movie.data.ApiClient apiClient, okhttp3.Request httpRequest, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.api = apiClient;
        this.request = httpRequest;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        // A new instance per run keeps continuations separate while sharing the same client and
        // request.
        return new AdminMissingFetchA(this.api, this.request, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((AdminMissingFetchA) create(obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        okhttp3.Response httpResponse;
        com.belnefen.movie.data.ApiClient apiClient = this.api;
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(obj);
        try {
            httpResponse = apiClient.httpClient.newCall(this.request).execute();
        } catch (IOException e) {
            // The network failure is rethrown unchecked as ApiException; the message comes from
            // networkErrorMessage for this client.
            throw sneakyThrow(new network.ApiException(com.belnefen.movie.data.ApiClient.networkErrorMessage(apiClient, e)));
        }
        // The response is closed like Kotlin's use {}: a failure while closing is kept as suppressed
        Throwable failure = null;
        try {
            okhttp3.ResponseBody responseBody = httpResponse.body();
            String string = responseBody != null ? responseBody.string() : null;
            if (string == null) {
                // A null body is read as empty text, so the checks below always get a string.
                string = "";
            }
            int i = httpResponse.code();
            if (i == 401) {
                throw new UnauthorizedException();
            }
            // Example: 403 skips to ForbiddenException, while 404 falls through to the non-success
            // branch below.
            if (i != 403) {
                if (httpResponse.isSuccessful()) {
                    try {
                        return com.belnefen.movie.data.ApiClient.json.a(string, AdminMissingResponse.Companion.serializer());
                    } catch (Exception unused) {
                        throw new network.ApiException("Unexpected response from server (not valid MovieAPP JSON)");
                    }
                }
                String parseMessage = com.belnefen.movie.data.ApiClient.parseMessage(string);
                // A non-empty parsed message is shown through ErrorMessages.build; otherwise only
                // the numeric code is reported.
                if (parseMessage.length() > 0) {
                    throw new network.ApiException(app.movies.ErrorMessages.build(parseMessage, null));
                }
                throw new network.ApiException("Server returned HTTP " + i);
            }
            String parseMessage2 = com.belnefen.movie.data.ApiClient.parseMessage(string);
            throw new ForbiddenException(parseMessage2, app.movies.ErrorMessages.build(parseMessage2, null));
        } catch (Throwable t) {
            failure = t;
            // Exceptions thrown on purpose above pass here too; sneakyThrow rethrows each
            // unchanged, checked or not.
            throw sneakyThrow(t);
        } finally {
            kotlin.io.CloseableKt.closeFinally(httpResponse, failure);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
