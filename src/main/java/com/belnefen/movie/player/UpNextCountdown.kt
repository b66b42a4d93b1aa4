package com.belnefen.movie.player

import com.belnefen.movie.data.UpNextItem
import kotlinx.coroutines.delay

/** Countdown to the up-next item; plays it unless auto-advance was cancelled. */
internal suspend fun PlayerActivity.runUpNextCountdown(grace: Int, hasCreditsMarker: Boolean, item: UpNextItem) {
    var s = grace
    // Grace 3 shows 3s, 2s, 1s over three seconds; zero or negative goes straight to playing.
    while (s > 0) {
        binding.upNextCountdown.text =
            "${if (hasCreditsMarker) "Credits — playing now in " else "Playing in "}${s}s…"
        delay(1000)
        s--
    }
    hideUpNext()
    if (!autoAdvanceCancelled) playUpNext(item)
}
