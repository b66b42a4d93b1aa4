package app.overlay

import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.delay

/**
 * Cancels and awaits [gate], then toggles [owner]'s view alpha between 1 and 0 every 500 ms
 * until cancelled, leaving it at 0.
 */
suspend fun progressBlinker(gate: Job?, owner: BlinkHolder): Unit {
    // Waits until gate has fully finished, so its work cannot overlap the blinking.
    gate?.cancelAndJoin()
    try {
        while (true) {
            owner.view.setAlpha(1f)
            delay(500)
            owner.view.setAlpha(0f)
            delay(500)
        }
    } finally {
        // Cancellation always leaves the view hidden.
        owner.view.setAlpha(0f)
    }
}
