package com.belnefen.movie.player

import android.util.Log

import stream.StreamException

import java.util.concurrent.CancellationException

/**
 * Runs a switch, turning a failure into a toast naming the problem. A
 * cancelled switch rethrows instead.
 */
internal suspend fun PlaybackChoicesController.runSwitch(
    block: suspend () -> Unit,
) {
    // Cancellation must be caught before Exception: it is an Exception, and would otherwise become
    // a toast instead of stopping the coroutine.
    try {
        block()
    } catch (cancellation: CancellationException) {
        throw cancellation
    } catch (trouble: StreamException) {
        toast(trouble.message ?: "Couldn't change the quality.")
    } catch (trouble: Exception) {
        Log.w("PlaybackChoices", "Quality switch failed", trouble)
        toast("Couldn't change the quality: ${trouble.message}")
    }
}
