package api;

import com.belnefen.movie.data.ApiClient;
import com.belnefen.movie.data.MarkersResponse;

import kotlin.coroutines.Continuation;
import okhttp3.Request;

/** Runs one prepared request and decodes the reply as MarkersResponse (see {@link JsonFetch}). */
public final class MarkersFetch extends JsonFetch {
    public MarkersFetch(ApiClient apiClient, Request httpRequest, Continuation continuation) {
        super(apiClient, httpRequest, MarkersResponse.Companion.serializer(), continuation);
    }
}
