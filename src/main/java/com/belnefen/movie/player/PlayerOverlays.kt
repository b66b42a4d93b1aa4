@file:JvmName("PlayerOverlaysKt")

package com.belnefen.movie.player

import android.view.View
import composehost.ComposeHost
import remote.RemoteConnector
import session.PartySession

/*
 * The player's overlays in the form its Kotlin files call them (SetupPartyOverlayContent, RemoteStreamOverlayContent):
 * without the Compose compiler, the composer that it would pass on is the one of the overlay being composed, which
 * [setOverlayContent] keeps for the calls below.
 */

private var overlayComposer: d0.n_2? = null

/** Composes [content] into the overlay [view] (again after any state write). */
internal fun PlayerActivity.setOverlayContent(view: View, content: PlayerActivity.() -> Unit) {
    ComposeHost.setContent(view) { composer: Any?, _: Any? ->
        overlayComposer = composer as d0.n_2
        content()
        Unit
    }
}

internal fun PartySheet(session: PartySession, player: Y1.a0_2?, deviceName: String, onLoadVideo: (String) -> Unit,
    onPopOut: () -> Unit, onClose: () -> Unit) =
    PlayerActivityKt.PartySheet(session, player, deviceName, L5.c_2 { onLoadVideo(it as String) }, L5.a_2 { onPopOut() },
        L5.a_2 { onClose() }, overlayComposer!!, 0)

internal fun RemoteStreamOverlay(connector: RemoteConnector?, onStop: () -> Unit) =
    PlayerActivityKt.RemoteStreamOverlay(connector, L5.a_2 { onStop() }, overlayComposer!!, 0)
