/*
 * Waits out an exponential backoff for the given attempt and then asks the RoomClient to connect
 * again with the same attempt number, unless the client is closing by then. As a suspend lambda,
 * invoke simply runs requestScroll.
 */
package app.party

import kotlinx.coroutines.delay

class DelayedScrollJob(
    private val attempt: Int,
    private val client: RoomClient, @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = requestScroll()

    suspend fun requestScroll() {
        // Exponential backoff: 1s, 2s, 4s, ... capped at 30 seconds.
        val delayShift = (this.attempt - 1).coerceIn(0, 5)
        val rawDelayMs = 1000L * (1L shl delayShift)
        // Worked values: attempt 1 gives shift 0 and 1000 ms, attempt 4 gives 8000 ms, attempt 6
        // or higher clamps the shift to 5 and 32000 ms is cut to 30000, and attempts of 0 or below
        // wait 1000 ms.
        val delayMs = if (rawDelayMs > 30000L) 30000L else rawDelayMs
        delay(delayMs)
        // Checked after the wait, so a close that starts during the delay stops the reconnect.
        if (!this.client.closing) {
            this.client.connect(this.attempt)
        }
    }
}
