package app.updater

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The check at startup: runs once per holder and speaks up only when there is an update. */
class CheckUpdateJob(private val holder: UpdateStateHolder, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        holder.checked = true
        val info = try { holder.updater.checkForUpdate() } catch (e: Exception) { null } ?: return
        holder.latestInfo = info
        holder.setState(AvailableState(info))
    }
}
