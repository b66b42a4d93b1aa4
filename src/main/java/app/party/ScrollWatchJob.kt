package app.party

class ScrollWatchJob(
    private val manager: PartyManager
) {
    suspend fun requestScroll() {
        // Suspends for as long as the event flow emits. The collector receives 1 to mark events.
        this.manager.connection.events.collect(PartyEventCollector(this.manager, 1))
    }
}
