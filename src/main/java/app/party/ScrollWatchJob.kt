/*
 * Collects the party connection's events into a PartyEventCollector given second argument 1, so
 * invoke stays suspended for as long as that collection runs.
 */
package app.party

class ScrollWatchJob(
    private val manager: PartyManager, @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = requestScroll()

    suspend fun requestScroll() {
        this.manager.connection.events.collect(PartyEventCollector(this.manager, 1))
    }
}
