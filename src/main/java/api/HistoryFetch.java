package api;

import com.belnefen.movie.data.ApiClient;
import com.belnefen.movie.data.ContinueResponse;

import kotlin.coroutines.Continuation;
import okhttp3.Request;

/** Runs one prepared request and decodes the reply as ContinueResponse (see {@link JsonFetch}). */
public final class HistoryFetch extends JsonFetch {
    public HistoryFetch(ApiClient apiClient, Request httpRequest, Continuation continuation) {
        super(apiClient, httpRequest, ContinueResponse.Companion.serializer(), continuation);
    }
}
