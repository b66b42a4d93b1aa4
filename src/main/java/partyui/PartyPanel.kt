@file:JvmName("PartyPanelKt")

package partyui

import app.admin.SessionStore
import app.party.ActionButtonLabels
import app.party.Connected
import app.party.ConnectionState
import app.party.Following
import app.party.Hosting
import app.party.Idle
import app.party.PartyManager
import app.party.SetRoleAction
import app.ui.sources.layout
import app.ui.sources.remember
import com.belnefen.movie.party.RoomMember
import kotlinx.coroutines.flow.MutableStateFlow
import session.PartySession

/**
 * The watch-party panel of the player's sheet: this device hosts the party ("Host") or follows its host ("Join as
 * viewer"), sees who is in the room and can leave; "Pop out" floats the video. Without a party (no hub sign-in) the
 * role buttons are off and it reads "Not in a party.".
 */
fun PartyPanel(session: PartySession, deviceName: String, manager: PartyManager?, modifier: Any?, preview: Any?,
    onScreenAction: L5.a_2?, composer: d0.n_2, changed: Int) {
    val c = composer as d0.r_2
    c.W(-726623628)
    val flow = manager?.state ?: remember(c) { MutableStateFlow<Any>(Idle.instance) } as kotlinx.coroutines.flow.StateFlow<*>
    val state = d0.d_2.x(flow, c).value as ConnectionState
    layout(c, L.u_2.a(L.g_2(12f), p0.b_2.z, c, 6), modifier ?: p0.n_2.b) {
        text(c, "Watch party")
        text(c, when (state) {
            is Hosting -> "Hosting \u2014 this device plays the audio."
            is Following -> "Following the host. Your screen is muted and synced."
            is Connected -> "Connected."
            else -> "Not in a party."
        })
        val store = session as SessionStore
        a0.t1_2.g(SetRoleAction(store, manager, deviceName, 0), null, manager != null, null, null, null, null, null, null,
            HOST_LABEL, c, 805306368, 506)
        a0.t1_2.g(SetRoleAction(store, manager, deviceName, 1), null, manager != null, null, null, null, null, null, null,
            JOIN_LABEL, c, 805306368, 506)
        if (manager != null && state !is Idle) {
            a0.t1_2.g(L5.a_2 { manager.leave(); kotlin.Unit }, null, true, null, null, null, null, null, null,
                l0.a_2(1655929581, ActionButtonLabels.leaveLambda, false), c, 805306368, 510)
        }
        val (you, roster) = when (state) {
            is Hosting -> state.you to state.roster
            is Following -> state.you to state.roster
            is Connected -> state.yourName to state.roster
            else -> "" to emptyList<Any>()
        }
        if (roster.isNotEmpty()) {
            text(c, "In the room")
            for (member in roster.filterIsInstance<RoomMember>()) {
                val name = member.name?.takeIf { it.isNotBlank() } ?: "Device"
                val host = if (member.role.equals("host", ignoreCase = true)) " \u2014 host" else ""
                text(c, name + host + if (member.id == you) " (you)" else "")
            }
        }
        if (onScreenAction != null) {
            a0.t1_2.g(onScreenAction, null, true, null, null, null, null, null, null,
                l0.a_2(2016418750, ActionButtonLabels.popOutLambda, false), c, 805306368, 510)
        }
    }
    c.t()
}

private val HOST_LABEL = label(2037436999, "Host")
private val JOIN_LABEL = label(2024314608, "Join as viewer")

private fun label(key: Int, text: String) = l0.a_2(key, L5.f_2 { _, composer, _ -> text(composer as d0.r_2, text); kotlin.Unit }, false)

private fun text(c: d0.r_2, text: String) =
    a0.E2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070)
