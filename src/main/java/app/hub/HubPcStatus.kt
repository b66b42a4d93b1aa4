package app.hub

import com.belnefen.movie.hub.HubPcResponse
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.Request

/** What the hub knows of the account's PC: whether it is online to stream from. */
suspend fun HubApiClient.pcStatus(hubToken: String): HubPcResponse = withContext(Dispatchers.IO) {
    val request = Request.Builder().url(HubHosts.resolve("https://api.example") + "/api/v1/pc")
        .header("Authorization", "Bearer $hubToken").header("Accept", "application/json").build()
    val text = HubApiClient.read(this@pcStatus, request)
    try {
        json.decodeFromString(HubPcResponse.serializer(), text) as HubPcResponse
    } catch (e: Exception) {
        throw HubException("The hub sent a response this app could not read.")
    }
}
