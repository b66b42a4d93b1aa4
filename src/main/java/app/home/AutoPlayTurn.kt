package app.home

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/** Make the machine move ~650ms after the board or the turn changes, on the WATCH screen only. */
internal class AutoPlayTurn(
    private val screen: MutableState<GameMode>,
    private val one: Boolean,
    private val cells: MutableState<List<String?>>,
    private val xTurn: MutableState<Boolean>,
    private val xScore: MutableState<Int>,
    private val oScore: MutableState<Int>,
    @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    // The screen restarts this on any key (board, turn, mode), which cancels a pending delayed move,
    // so only the latest board and turn get a reply.
    override suspend fun invoke(scope: CoroutineScope) {
        if (screen.value != GameMode.WATCH || one) return
        delay(650)
        val machine = if (HomeHelpers.isXTurn(xTurn)) "X" else "O"
        val mark = if (xTurn.value) "O" else "X"
        val jitter = if (xTurn.value) 0.12 else 0.32
        val choice = HomeHelpers.findBestMove(cells.value, machine, mark, jitter)
        // A negative choice means no move was found; scores and turn stay as they are.
        if (choice < 0) return
        HomeHelpers.setCell(cells, choice, machine)
        when (HomeHelpers.winner(cells.value)) {
            "X" -> xScore.value += 1
            "O" -> oScore.value += 1
            // No winner yet: pass the turn on while the board still has an empty cell.
            null -> if (cells.value.any { it == null }) xTurn.value = !xTurn.value
        }
    }
}
