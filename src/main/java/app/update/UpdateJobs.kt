package app.update

import app.ui.ProgressCallback
import app.updater.ApkDownloader
import app.updater.AvailableState
import app.updater.AvailableUpdate
import app.updater.UpdateState
import app.updater.UpdateStateHolder
import com.belnefen.movie.data.suspendBlock
import java.io.File
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** The user asked to check: the answer is an offer, "up to date", or "couldn't check". */
class CheckForUpdatesCoroutine(private val holder: UpdateStateHolder, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        holder.checked = true
        val info = try {
            holder.updater.checkForUpdate()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            holder.setState(CheckFailed)
            return
        }
        holder.latestInfo = info
        holder.setState(if (info != null) AvailableState(info) else UpToDate)
    }
}

/** Downloads the offered APK with progress, then hands it to the installer. */
class DownloadUpdateCoroutine(
    private val holder: UpdateStateHolder,
    private val info: AvailableUpdate,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val download = ApkDownloader(holder.updater, info.downloadUrl, ProgressCallback(holder), null)
        val apk = withContext(Dispatchers.IO, suspendBlock<File?>(download))
        if (apk == null) {
            holder.setState(CheckFailed)
            return
        }
        holder.dismiss()
        holder.updater.install(apk)
    }
}

/** Android must first allow this app to install packages. */
object InstallPermissionNeeded : UpdateState

/** The installed version is the newest. */
object UpToDate : UpdateState

/** The server could not be asked, or the download failed. */
object CheckFailed : UpdateState
