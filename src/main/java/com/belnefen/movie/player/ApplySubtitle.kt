package com.belnefen.movie.player

/** Reloads the playback info and applies the subtitle with the given key. */
internal suspend fun PlaybackChoicesController.applySubtitle(id: String, key: String) {
    val fresh = runCatching { api.getPlaybackInfo(kind, id) }.getOrNull() ?: return
    // The item may have changed while the info loaded, so a stale result is dropped.
    if (id != itemId) return
    info = fresh
    val track = fresh.toSubtitleTracks().firstOrNull { it.key == key } ?: return
    chooseSubtitle(track)
    switchTo {
        applyStream(playing)
    }
}
