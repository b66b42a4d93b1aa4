/*
 * Fetches the movie version from the session's configured server. It joins the stored address with
 * "/api/movie-version" and builds a request accepting JSON. It then runs MovieVersionRequest
 * through suspendBlock on Dispatchers.IO, returning the result as Any? instead of
 * MovieVersionResponse.
 */
package app.admin

import api.ApiException
import com.belnefen.movie.data.ApiClient
import com.belnefen.movie.data.MovieVersionResponse
import com.belnefen.movie.data.suspendBlock
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class VersionFetchCoroutine(private val repository: ApiClient) {
    suspend operator fun invoke(): Any? {
        val url = w6.d_2.O(repository.session.serverAddress(), "/api/movie-version")
            ?: throw ApiException("No server address configured")
        val builder = V2.h_2(6)
        builder.H(url)
        builder.z("Accept", "application/json")
        val request = builder.j()
        return withContext(Dispatchers.IO, suspendBlock<MovieVersionResponse>(MovieVersionRequest(repository, request, null)))
    }
}
