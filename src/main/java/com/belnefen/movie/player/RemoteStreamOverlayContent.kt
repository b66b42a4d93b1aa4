/*
 * Shows the remote-stream overlay only while webRtcActive is set, and its stop action calls
 * stopRemoteStream.
 */
package com.belnefen.movie.player

import androidx.compose.runtime.Composable

@Composable
internal fun PlayerActivity.RemoteStreamOverlayContent() {
    if (webRtcActive.value) {
        RemoteStreamOverlay(
            connector = webRtcConnector.value,
            onStop = { stopRemoteStream() },
        )
    }
}
