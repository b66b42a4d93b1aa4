package app.home

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

/** Make the machine move ~650ms after the board or the turn changes, on the WATCH screen only. */
@Composable
private fun AutoPlayEffect(
    screen: MutableState<Screen>,
    one: Boolean,
    cells: MutableState<List<String?>>,
    xTurn: MutableState<Boolean>,
    xScore: MutableState<Int>,
    oScore: MutableState<Int>,
) {
    // Restarting on either key cancels a pending delayed move, so only the latest board and turn
    // get a reply.
    LaunchedEffect(cells.value, xTurn.value) {
        if (screen.value != Screen.WATCH || one) return@LaunchedEffect
        delay(650)
        val machine = if (isHumansTurn(xTurn)) "X" else "O"
        val mark = if (xTurn.value) "O" else "X"
        val jitter = if (xTurn.value) 0.12 else 0.32
        val choice = bestMove(cells.value, machine, mark, jitter = jitter)
        // A negative choice means no move was found; scores and turn stay as they are.
        if (choice < 0) return@LaunchedEffect
        placeAt(cells, choice, machine)
        when (winnerOf(cells.value)) {
            "X" -> xScore.value += 1
            "O" -> oScore.value += 1
            // No winner yet: pass the turn on while the board still has an empty cell.
            null -> if (cells.value.any { it == null }) xTurn.value = !xTurn.value
        }
    }
}
