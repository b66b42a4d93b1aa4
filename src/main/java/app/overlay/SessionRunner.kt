package app.overlay

import app.ui.compose.ComposeScope
import kotlinx.coroutines.coroutineScope

/**
 * Runs [progressTracker] for this scope inside a child coroutine scope.
 */
suspend fun ComposeScope.sessionRunner(onReady: ConfirmAction?, owner: OverlayHost, config: ScopeConfig): Unit {
    // This returns only after progressTracker and every job it launched have completed.
    coroutineScope {
        progressTracker(this@sessionRunner, onReady, owner, config)
    }
}
