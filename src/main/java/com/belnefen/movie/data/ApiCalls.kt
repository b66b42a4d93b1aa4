package com.belnefen.movie.data

import api.JsonFetch
import app.admin.AdminSummaryCall
import app.admin.AdminUserActionFetch
import app.admin.AdminUsersCall
import app.admin.FetchAdminConversionsContinuation
import java.io.UnsupportedEncodingException
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.serializer
import okhttp3.Request
import request.ApiRequest

/**
 * ApiClient as its Kotlin callers see it: the abstract members are ApiClient's own request methods
 * (Java, continuation last), the others are the names and named arguments the screens call them by.
 */
abstract class ApiCalls {
    private val client get() = this as ApiClient

    abstract fun newRequest(apiPath: String): ApiRequest

    abstract suspend fun fetchCredits(kind: String, id: String): CreditsResponse

    @Throws(UnsupportedEncodingException::class)
    abstract suspend fun fetchEpisodes(showId: String): EpisodesResponse

    abstract suspend fun fetchSurf(kind: String, genre: String?, seed: Long?, index: Int, year: Int?, decade: Int?): SurfResponse

    abstract suspend fun fetchSurfGenres(kind: String, year: Int?, decade: Int?): SurfGenresResponse

    abstract suspend fun fetchSurfYears(kind: String, genre: String?): SurfYearsResponse

    abstract suspend fun startWatchSession(kind: String, id: String): WatchSessionResponse

    abstract suspend fun fetchHistory(): ContinueResponse

    abstract suspend fun updateAdminSettings(request: AdminSettingsUpdateRequest): AdminSettingsResponse

    abstract suspend fun setAdmin(userId: String, admin: Boolean): AdminUserActionResponse

    /** Sent as HistoryClearRequest(scope, fileName = itemId, title = fileName). */
    abstract suspend fun clearHistory(scope: String, itemId: String?, fileName: String?): OkResponse

    val http get() = client.httpClient

    fun buildRequest(apiPath: String) = newRequest(apiPath)

    fun request(apiPath: String) = newRequest(apiPath)

    suspend fun login(username: String, password: String): LoginResponse =
        withContext(Dispatchers.IO, suspendBlock(LoginCall(null, client, username, password, null)))

    /** There is no paging on /api/movies: page is not sent. */
    suspend fun listMovies(page: Int? = null, genre: Int? = null, actorId: Int? = null, collectionId: Int? = null): MoviesResponse =
        suspendCoroutineUninterceptedOrReturn { ApiClient.fetchMovies(client, genre, actorId, collectionId, it, 0) }

    /** /api/tvshows has no year filter: year is not sent. */
    suspend fun listTvShows(genre: Int? = null, actorId: Int? = null, year: Int? = null): TvShowsResponse =
        suspendCoroutineUninterceptedOrReturn { ApiClient.fetchTvShows(client, genre, actorId, it, 0) }

    suspend fun getCredits(kind: String, id: String) = fetchCredits(kind, id)

    suspend fun getEpisodes(showId: String) = fetchEpisodes(showId)

    suspend fun getSurfYears(kind: String, genre: String?) = fetchSurfYears(kind, genre)

    suspend fun surf(kind: String, genre: String?, seed: Long?, index: Int, year: Int?, decade: Int?) =
        fetchSurf(kind, genre, seed, index, year, decade)

    suspend fun watchWithOthers(kind: String, id: String) = startWatchSession(kind, id)

    /** One entry (fileName), one show (showId) or all of a user's history, by scope. */
    suspend fun clearAdminHistory(scope: String, userId: String, fileName: String? = null, showId: String? = null): AdminHistoryClearResponse =
        suspendCoroutineUninterceptedOrReturn { ApiClient.clearAdminHistory(client, scope, userId, fileName, showId, it, 0) }

    suspend fun fetchAdminSummary(request: Request): AdminSummaryResponse =
        withContext(Dispatchers.IO, suspendBlock(AdminSummaryCall(client, request, null)))

    suspend fun fetchAdminUsers(request: Request): AdminUsersResponse =
        withContext(Dispatchers.IO, suspendBlock(AdminUsersCall(client, request, null)))

    suspend fun fetchAdminConversions(request: Request): AdminConversionsResponse =
        withContext(Dispatchers.IO, suspendBlock(FetchAdminConversionsContinuation(client, request, null)))

    suspend fun fetchAdminUserAction(request: Request): AdminUserActionResponse =
        withContext(Dispatchers.IO, suspendBlock(AdminUserActionFetch(client, request, null)))

    /** Runs a built request and decodes the reply as T (see [JsonFetch]). */
    suspend inline fun <reified T> execute(request: Request): T =
        withContext(Dispatchers.IO, suspendBlock(JsonFetch(this as ApiClient, request, serializer<T>(), null)))
}

/**
 * A request lambda written in Java (a SuspendLambda implementing Function2) as the suspend block
 * withContext takes; at run time it is one already.
 */
@Suppress("UNCHECKED_CAST")
fun <T> suspendBlock(lambda: Any): suspend CoroutineScope.() -> T = lambda as suspend CoroutineScope.() -> T
