/*
 * Builds an OverlayController over the scope's view and exposes it on owner only while
 * composeScope.show runs; a debug flag adds flow collection.
 */
package app.overlay

import app.ui.compose.ComposeScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Creates the controller for [composeScope], publishes it to [owner] and runs it until cancelled.
 */
suspend fun CoroutineScope.progressTracker(
    composeScope: ComposeScope,
    onReady: ConfirmAction?,
    owner: OverlayHost,
    config: ScopeConfig
): Unit {
    val overlay = SourceStore(composeScope.view)
    val controller = OverlayController(composeScope.view, Dismisser(config), overlay)
    if (DebugFlags.enabled) {
        launch { collectJob(owner, overlay) }
    }
    onReady?.invoke(controller)
    owner.controller = controller
    try {
        composeScope.show(controller)
    } finally {
        owner.controller = null
    }
}
