// Stand-in endpoints of the home server for the app itself (job 20): the newest build of the app the server
// offers. State in memory.
package server

import kotlinx.serialization.json.put

class ShellRoutes(server: HomeServer) {
    /** The offered build: at first the one the app under test is (its manifest names no version, so 0). */
    @Volatile var versionCode = 0
    @Volatile var versionName = "1.0"
    @Volatile var notes: String? = null

    init {
        server.route("GET", "/api/movie-version", auth = false) {
            HomeServer.ok {
                put("versionCode", versionCode)
                put("versionName", versionName)
                notes?.let { put("notes", it) }
                put("downloadUrl", "/downloads/movieapp-$versionName.apk")
            }
        }
    }

    /** The family puts a newer build on the server. */
    fun publish(versionCode: Int, versionName: String, notes: String?) {
        this.notes = notes
        this.versionName = versionName
        this.versionCode = versionCode
    }
}
