/*
 * Collects the party connection's state into a PartyEventCollector given second argument 0, so
 * invoke stays suspended for as long as that collection runs.
 */
package app.party

class ScrollLoopJob(
    private val manager: PartyManager, @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = requestScroll()

    suspend fun requestScroll() {
        this.manager.connection.state.collect(PartyEventCollector(this.manager, 0))
    }
}
