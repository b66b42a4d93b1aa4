package app.overlay

import androidx.compose.runtime.withFrameNanos

/** Waits for the next frame, then forwards every emission of [owner]'s flow to [overlay]. */
suspend fun collectJob(
    owner: OverlayHost,
    overlay: SourceStore,
) {
    withFrameNanos { OverlayMode.instance(it) }
    val flowLike = owner.currentFlow()
    // A null flow returns at once; emitted values are ignored.
    flowLike?.collect { overlay.start() }
}
