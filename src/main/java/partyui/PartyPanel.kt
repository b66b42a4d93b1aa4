@file:JvmName("PartyPanelKt")

package partyui

import app.admin.SessionStore
import app.party.PartyManager
import app.ui.util.UiHelpers
import session.PartySession

/**
 * The watch-party panel of the player's sheet under the name the sheet calls: the app's full panel,
 * [UiHelpers.WatchPartyPanel] (roles, roster, the car-party card, the audio delay and the viewer's screen), with the
 * sheet's pop-out action as its screen action.
 */
fun PartyPanel(session: PartySession, deviceName: String, manager: PartyManager?, modifier: Any?, preview: Any?,
    onScreenAction: L5.a_2?, composer: d0.n_2, changed: Int) {
    val screenAction = onScreenAction?.let { action -> object : callbacks.Callback { override fun invoke() = action.b() } }
    UiHelpers.WatchPartyPanel(session as SessionStore, deviceName, manager, modifier as modifier.Modifier?,
        preview as callbacks.Callback2?, screenAction, composer as runtime.Composer, changed)
}
