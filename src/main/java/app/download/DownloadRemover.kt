/*
 * Removes each queued download id from the service's pending list while holding the service lock,
 * then stops the service once the list is empty. Ids are skipped if they are flagged in removedIds
 * or still listed by the manager. When removal throws, the id is either forgotten or its manager
 * record is marked FAILED with a message.
 */
package app.download

import android.app.Service.STOP_FOREGROUND_REMOVE
import com.belnefen.movie.downloads.DownloadService
import java.io.IOException
import java.io.InterruptedIOException

private class DownloadRemover(private val service: DownloadService) {
    suspend fun run() {
        val lock = service.serviceLock
        lock.lock(owner = null)
        try {
            while (true) {
                // Pops one id under the list's own monitor; an empty list yields null, which ends
                // the loop.
                val id = synchronized(service.pendingIds) {
                    if (service.pendingIds.isEmpty()) null else service.pendingIds.removeFirst()
                } ?: break
                if (service.removedIds.remove(id) == true) continue
                if (id in DownloadService.manager().ids) continue
                // Any exception from the removal is captured rather than thrown, so one bad id
                // does not stop the rest.
                val cause = runCatching { DownloadService.removeDownload(service, id) }.exceptionOrNull()
                if (cause != null) {
                    if (service.removedIds[id] == true) {
                        service.forget(id)
                    } else {
                        val msg = cause.message
                        // Interruptions and canceled I/O are not reported as failures
                        if (id in DownloadService.manager().ids || cause is InterruptedException || cause is InterruptedIOException || (cause is IOException && msg != null && "anceled" in msg)) {
                            service.forget(id)
                        } else {
                            // A record the manager no longer finds is left alone.
                            val download = DownloadService.manager().find(id) ?: continue
                            val failureMessage = if (cause is InterruptedException) "Cancelled" else (cause.message ?: cause.javaClass.simpleName)
                            DownloadService.manager().update(download.copy(status = "FAILED", failure = failureMessage))
                        }
                    }
                }
            }
        } finally {
            // Releasing in finally frees the lock even when the loop throws, before the service
            // stops.
            lock.unlock(null)
        }

        Result.runCatching { service.stopForeground(STOP_FOREGROUND_REMOVE) }
        service.stopSelf()
    }
}
