package app.overlay

import app.ui.compose.ComposeScope

/**
 * Starts a session for [config] through [ComposeRunner] and runs [session] in it.
 */
suspend fun scopeRunner(config: ScopeConfig, session: suspend ComposeScope.() -> Unit): Unit {
    // Adds nothing of its own, so it behaves exactly as ComposeRunner.run does.
    ComposeRunner.run(config, session)
}
