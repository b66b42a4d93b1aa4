/*
 * While the scope is active, sends the player's current position and playing flag as a
 * JSON-encoded OutSync message over the party socket, then waits three seconds before the next
 * one.
 */
package app.party

import com.belnefen.movie.party.OutSync
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

class SyncBroadcastJob(
    private val manager: PartyManager, @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = requestScroll(scope)

    suspend fun requestScroll(coroutineScope: CoroutineScope) {
        // The loop checks isActive only here, but delay is cancellable too, so cancellation
        // usually ends the job at the wait with a CancellationException.
        while (coroutineScope.isActive) {
            val currentPosition = this.manager.player.getCurrentPosition()
            val playing = this.manager.player.isPlaying()
            
            val sync = OutSync(currentPosition, playing)
            val messageString = this.manager.connection.json.encodeToString(OutSync.serializer(), sync)
            
            // With no socket the safe call skips sending; the loop still waits and tries again on
            // the next round.
            this.manager.connection.socket?.send(messageString)
            
            delay(3000L)
        }
    }
}
