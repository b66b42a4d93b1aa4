/*
 * Loads one surf pick and switches the player to it. The server's seed, total and wrapped index
 * are stored back into surf state, and the media fields are resolved against the session base URL.
 * Playback then restarts from zero. An empty result shows a status whose action finishes the
 * activity, an unauthorized error goes to login, cancellation is rethrown, and any other failure
 * shows its message.
 */
package com.belnefen.movie.player

import android.view.View
import app.admin.UnauthorizedException
import kotlin.coroutines.cancellation.CancellationException
import media.MediaKind
import urls.resolveUrl

/** Fetch the pick at [index], update surf state, point playback at it, and begin. */
internal suspend fun PlayerActivity.loadSurfPick(index: Int) {
    try {
        val api = app.api
        // The decade is sent only when no year is set, and a zero seed is sent as null.
        val item = api.surf(
            surfKind, surfGenre, surfSeed.takeIf { it != 0L },
            index, surfFilters.year, surfFilters.decade.takeIf { surfFilters.year == null },
        )
        binding.loadingIndicator.visibility = View.GONE
        if (!item.ok || item.item == null || item.total == 0) {
            // Empty for these filters — nudge back to the category select.
            showStatus(
                "Nothing to surf in ${surfFilters.describe()}.\nTry a different category or year.",
                false, "Back to categories",
            ) { finish() }
            binding.surfCounter.text = "0 of 0"
            return
        }
        // A zero seed from the server keeps the current seed.
        surfSeed = item.seed.takeIf { it != 0L } ?: surfSeed
        surfTotal = item.total
        // The index is wrapped with mod, so index 7 with total 5 becomes 2, and -1 becomes 4.
        surfIndex = if (item.total <= 0) 0 else item.index.mod(item.total)
        binding.surfCounter.text = if (surfTotal > 0) {
            "${surfIndex.mod(surfTotal) + 1} of $surfTotal"
        } else "0 of 0"
        val media = item.item
        itemId = media.id
        kind = MediaKind.resolve(media.kind, media.stream, surfKind)
        title = media.title
        streamUrl = app.session.baseUrl.resolveUrl(media.stream)
        posterUrl = app.session.baseUrl.resolveUrl(media.poster)
        localPath = null
        startFraction = item.startFraction
        binding.titleText.text = title
        renderCastOverlay()
        beginPlayback(0L)
    } catch (_: UnauthorizedException) {
        bounceToLogin()
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        binding.loadingIndicator.visibility = View.GONE
        showStatus(e.message ?: "Couldn't load the next pick.", false)
    }
}
