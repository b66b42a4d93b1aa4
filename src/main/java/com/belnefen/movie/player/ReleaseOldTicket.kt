package com.belnefen.movie.player

/** Releases a stream ticket the player isn't using any more. */
internal suspend fun PlaybackChoicesController.releaseOldTicket(oldTicket: String) {
    // Any failure from releasing the ticket propagates to the caller uncaught.
    api.releaseTicket(oldTicket)
}
