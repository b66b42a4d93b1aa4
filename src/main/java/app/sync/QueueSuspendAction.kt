/*
 * Runs the owning queue's handler for the stored index when invoked.
 */
package app.sync

internal class QueueSuspendAction(private val owner: SyncQueue, private val index: Int) {
    suspend fun run() {
        owner.handler.process(index)
    }
}
