// Stand-in endpoints of the home server for the app itself: the newest build of the app the server
// offers, as library.json's "app" names it (versionCode, versionName, notes, file), and that file under /downloads/.
// The file is a placeholder the stand-in makes (no Android package); the app only downloads it and hands it to the
// system installer.
package server

import com.sun.net.httpserver.HttpExchange
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put

class ShellRoutes(server: HomeServer, library: JsonObject) {
    private val offered = library["app"]?.jsonObject
    /** The offered build; with none in the library, the one the app under test is (its manifest names no version, so 0). */
    val versionCode = offered?.get("versionCode")?.jsonPrimitive?.int ?: 0
    val versionName = offered?.get("versionName")?.jsonPrimitive?.content ?: "1.0"
    val notes = offered?.get("notes")?.jsonPrimitive?.content
    val file = offered?.get("file")?.jsonPrimitive?.content ?: "movieapp-$versionName.apk"

    init {
        server.route("GET", "/api/movie-version", auth = false) {
            HomeServer.ok {
                put("versionCode", versionCode)
                put("versionName", versionName)
                notes?.let { put("notes", it) }
                put("downloadUrl", "/downloads/$file")
            }
        }
        server.context("/downloads/", ::download)
    }

    private fun download(exchange: HttpExchange) {
        if (exchange.requestURI.rawPath != "/downloads/$file") {
            exchange.sendResponseHeaders(404, -1)
            return
        }
        val head = "STAND-IN APK (a placeholder, no Android package): MovieAPP $versionName ($versionCode)\n".toByteArray()
        val bytes = head + ByteArray(APK_BYTES - head.size) { (it % 251).toByte() }
        exchange.responseHeaders.add("Content-Type", "application/vnd.android.package-archive")
        exchange.sendResponseHeaders(200, bytes.size.toLong())
        exchange.responseBody.write(bytes)
    }

    private companion object {
        const val APK_BYTES = 256 * 1024
    }
}
