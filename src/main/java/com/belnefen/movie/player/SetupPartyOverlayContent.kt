/*
 * Builds the watch-party sheet from the session, party player and device name. When the host
 * switches video, the switch is logged and followed, and the other callbacks enter
 * picture-in-picture or hide the party overlay.
 */
package com.belnefen.movie.player

import android.util.Log
import android.view.View
import androidx.compose.runtime.Composable

/** Watch-party sheet over the player. */
@Composable
internal fun PlayerActivity.SetupPartyOverlayContent() {
    val session = app.session
    PartySheet(
        session,
        partyPlayer.value,
        partyDeviceName(),
        { videoId: String ->
            Log.i("PlayerActivity", "Party host switched to video $videoId")
            followPartyHost(videoId)
        },
        { enterPip() },
        { binding.partyOverlay.visibility = View.GONE },
    )
}
