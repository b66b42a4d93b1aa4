// Stand-in endpoints of the home server for the app itself (job 20): the newest build of the app the server
// offers. State in memory.
package server

import kotlinx.serialization.json.put

class ShellRoutes(server: HomeServer) {
    /** The offered build; 1 is the build under test, so at first there is nothing newer. */
    @Volatile var versionCode = 1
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
