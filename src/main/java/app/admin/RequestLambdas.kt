package app.admin

import api.JsonFetch
import com.belnefen.movie.data.AdminConversionsResponse
import com.belnefen.movie.data.AdminFlagsResponse
import com.belnefen.movie.data.AdminHistoryResponse
import com.belnefen.movie.data.AdminMarkersResponse
import com.belnefen.movie.data.AdminMissingResponse
import com.belnefen.movie.data.AdminRequestsResponse
import com.belnefen.movie.data.AdminSettingsResponse
import com.belnefen.movie.data.AdminUserActionResponse
import com.belnefen.movie.data.ApiClient
import com.belnefen.movie.data.OkResponse
import com.belnefen.movie.data.PingResponse
import com.belnefen.movie.data.suspendBlock
import kotlinx.serialization.serializer
import okhttp3.Request

// The request lambdas as the Kotlin callers build them, `X(api, request)`, for withContext: the Java
// class of the same name with no continuation yet, typed with the reply it decodes.

fun AdminFlagsFetch(api: ApiClient, request: Request) = suspendBlock<AdminFlagsResponse>(AdminFlagsFetch(api, request, null))

fun AdminFlagsFetch2(api: ApiClient, request: Request) = suspendBlock<AdminFlagsResponse>(AdminFlagsFetch2(api, request, null))

fun AdminMarkersFetch(api: ApiClient, request: Request) = suspendBlock<AdminMarkersResponse>(AdminMarkersFetch(api, request, null))

fun AdminRequestsFetch(api: ApiClient, request: Request) = suspendBlock<AdminRequestsResponse>(AdminRequestsFetch(api, request, null))

fun AdminSettingsCall(api: ApiClient, request: Request) = suspendBlock<AdminSettingsResponse>(AdminSettingsCall(api, request, null))

fun AdminUserActionFetch(api: ApiClient, request: Request) = suspendBlock<AdminUserActionResponse>(AdminUserActionFetch(api, request, null))

fun FetchAdminConversionsContinuation(api: ApiClient, request: Request) =
    suspendBlock<AdminConversionsResponse>(FetchAdminConversionsContinuation(api, request, null))

fun FetchAdminHistoryContinuation(api: ApiClient, request: Request) =
    suspendBlock<AdminHistoryResponse>(FetchAdminHistoryContinuation(api, request, null))

fun FetchAdminMissingContinuation(api: ApiClient, request: Request) =
    suspendBlock<AdminMissingResponse>(FetchAdminMissingContinuation(api, request, null))

fun FetchPing(api: ApiClient, request: Request) = suspendBlock<PingResponse>(FetchPing(api, request, null))

fun OkFetch(api: ApiClient, request: Request) = suspendBlock<OkResponse>(OkFetch(api, request, null))

// The same template for the replies that have no Java lambda of their own.

fun AdminFlagsRemoveFetch(api: ApiClient, request: Request) =
    suspendBlock<AdminFlagsResponse>(JsonFetch(api, request, serializer<AdminFlagsResponse>(), null))

fun AdminMarkersClearFetch(api: ApiClient, request: Request) =
    suspendBlock<AdminMarkersResponse>(JsonFetch(api, request, serializer<AdminMarkersResponse>(), null))

fun AdminMissingRemoveFetch(api: ApiClient, request: Request) =
    suspendBlock<AdminMissingResponse>(JsonFetch(api, request, serializer<AdminMissingResponse>(), null))

fun AdminMissingResolveFetch(api: ApiClient, request: Request) =
    suspendBlock<AdminMissingResponse>(JsonFetch(api, request, serializer<AdminMissingResponse>(), null))
