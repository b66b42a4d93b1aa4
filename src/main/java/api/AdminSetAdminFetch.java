package api;

import com.belnefen.movie.data.ApiClient;
import com.belnefen.movie.data.AdminUserActionResponse;

import kotlin.coroutines.Continuation;
import okhttp3.Request;

/** Runs one prepared request and decodes the reply as AdminUserActionResponse (see {@link JsonFetch}). */
public final class AdminSetAdminFetch extends JsonFetch {
    public AdminSetAdminFetch(ApiClient apiClient, Request httpRequest, Continuation continuation) {
        super(apiClient, httpRequest, AdminUserActionResponse.Companion.serializer(), continuation);
    }
}
