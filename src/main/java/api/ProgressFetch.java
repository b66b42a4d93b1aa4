package api;

import com.belnefen.movie.data.ApiClient;
import com.belnefen.movie.data.OkResponse;

import kotlin.coroutines.Continuation;
import okhttp3.Request;

/** Runs one prepared request and decodes the reply as OkResponse (see {@link JsonFetch}). */
public final class ProgressFetch extends JsonFetch {
    public ProgressFetch(ApiClient apiClient, Request httpRequest, Continuation continuation) {
        super(apiClient, httpRequest, OkResponse.Companion.serializer(), continuation);
    }
}
