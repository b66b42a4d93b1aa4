package app.updater

import android.app.PendingIntent
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageInstaller
import app.admin.SessionStore
import app.admin.VersionFetchCoroutine
import com.belnefen.movie.data.ApiClient
import com.belnefen.movie.data.MovieVersionResponse
import java.io.File
import okhttp.OkHttpClient

/**
 * Updates of a copy installed from the home server: the server names its newest build at
 * /api/movie-version, and the APK is fetched from there and handed to the package installer.
 */
class AppUpdater(@JvmField val context: Context, private val api: ApiClient) {
    @JvmField val config: SessionStore = api.session
    @JvmField val http: OkHttpClient = api.httpClient

    /** A copy from Google Play updates through Play; any other copy came from the home server. */
    fun shouldUpdate(): Boolean = installer() != "com.android.vending"

    /** Whether this copy updates itself (settings then offers the check). */
    fun hasUpdate(): Boolean = shouldUpdate()

    /** The server's build when it is newer than the installed one, else null. */
    suspend fun checkForUpdate(): AvailableUpdate? {
        val latest = VersionFetchCoroutine(api)() as MovieVersionResponse
        val url = latest.downloadUrl
        if (url.isNullOrBlank() || latest.versionCode <= installedVersion()) return null
        return AvailableUpdate(latest.versionCode, latest.versionName, latest.notes, url)
    }

    /** Hands a downloaded APK to the system installer; the user confirms in the screen it opens. */
    fun install(apk: File) {
        val action = context.packageName + ".UPDATE_STATUS"
        context.registerReceiver(object : BroadcastReceiver() {
            override fun onReceive(c: Context, intent: Intent) {
                if (intent.getIntExtra(PackageInstaller.EXTRA_STATUS, 0) == PackageInstaller.STATUS_PENDING_USER_ACTION) {
                    @Suppress("DEPRECATION")
                    (intent.getParcelableExtra<Intent>(Intent.EXTRA_INTENT))?.let { c.startActivity(it.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)) }
                } else context.unregisterReceiver(this)
            }
        }, IntentFilter(action), Context.RECEIVER_NOT_EXPORTED)
        val installer = context.packageManager.packageInstaller
        val sessionId = installer.createSession(PackageInstaller.SessionParams(PackageInstaller.SessionParams.MODE_FULL_INSTALL))
        installer.openSession(sessionId).use { session ->
            session.openWrite("update.apk", 0, apk.length()).use { out -> apk.inputStream().use { it.copyTo(out) } }
            val status = Intent(action).setPackage(context.packageName)
            session.commit(PendingIntent.getBroadcast(context, sessionId, status, PendingIntent.FLAG_MUTABLE).intentSender)
        }
    }

    private fun installedVersion(): Long =
        context.packageManager.getPackageInfo(context.packageName, 0).longVersionCode

    private fun installer(): String? =
        @Suppress("DEPRECATION") context.packageManager.getInstallerPackageName(context.packageName)
}
