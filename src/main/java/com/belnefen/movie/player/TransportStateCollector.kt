/*
 * Outside surf mode, applies transport state to the buttons and dims next when it is unavailable,
 * then rechecks intro skip and PiP actions.
 */
package com.belnefen.movie.player

internal fun PlayerActivity.emitTransportState(st: TransportCache.State) {
    if (surfMode) return
    binding.nextButton.isEnabled = st.hasNext
    binding.nextButton.alpha = if (st.hasNext) 1f else 0.4f
    binding.previousButton.isEnabled = true
    maybeSkipIntro()
    refreshPipActions()
}
