@file:JvmName("SourceScreens")

package app.ui.sources

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import app.admin.SessionStore
import app.core.AppAccess
import app.overlay.SourceStore
import app.source.ActionRunner
import app.source.AdminApprovalAction
import app.source.ListContentLambda
import app.source.SourceComposables
import app.source.SourceContentLambda
import app.source.SourceRepository
import com.belnefen.movie.sources.UserSource

/** TvCategory's icon, built once. */
@JvmField
var secondaryLoaderCache: vector.ImageVector? = null

/**
 * Settings' own-links section: a field for a website or video link, "Add link", what the last add
 * said, and the saved links with "Open" and "Remove". A null repository or list takes the app's.
 */
fun Section(changed: Int, repository: SourceRepository?, sources: d0.X?, composer: d0.n_2, modifier: Any?) {
    val c = composer as d0.r_2
    c.W(-1166423853)
    val context = c.l(AndroidCompositionLocals_androidKt.b) as Context
    var holder = c.K()
    if (holder === d0.m_2.a) holder = androidx.car.app.serialization.c_2.e(d0.d_2.C(c), c)
    val scope = (holder as d0.y).b
    val repo = repository ?: remember(c) { SourceRepository(AppAccess.get().session) } as SourceRepository
    val saved = sources ?: remember(c) { d0.d_2.P(repo.sourceStore.all(), d0.S_2.s) } as d0.X
    val query = remember(c) { d0.d_2.P("", d0.S_2.s) } as d0.X
    val busy = remember(c) { d0.d_2.P(false, d0.S_2.s) } as d0.X
    val error = remember(c) { d0.d_2.P(null, d0.S_2.s) } as d0.X
    val result = remember(c) { d0.d_2.P(null, d0.S_2.s) } as d0.X
    layout(c, L.u_2.a(L.j_2.c, p0.b_2.z, c, 0), modifier ?: p0.n_2.b) {
        a0.e1_2.a(query.value as String, ListContentLambda(query, error, 2), androidx.compose.foundation.layout.c_2.a, false, false, null,
            SourceComposables.LINK_LABEL, SourceComposables.LINK_PLACEHOLDER, null, null, null, null, null, false, null, null, null, true, 0, 0,
            null, null, null, c, 1573296, 12582912, 0, 8257464)
        a0.t1_2.g(ActionRunner(scope as c6.d_2, busy, error, result, repo, query, saved), null, !(busy.value as Boolean), null, null, null, null, null, null,
            SourceComposables.ADD_LINK_BUTTON, c, 805306368, 506)
        (error.value as String?)?.let { material.SurfaceComponent.Card(null, null, null, null, null, SourceContentLambda(it, 0), c, 0, 30) }
        (result.value as String?)?.let { material.SurfaceComponent.Card(null, null, null, null, null, SourceContentLambda(it, 1), c, 0, 30) }
        @Suppress("UNCHECKED_CAST")
        for (source in saved.value as List<UserSource>) {
            c.U(source.id.hashCode())
            a0.E2_2.b(source.label, null, 0L, 0L, null, b1.k.s, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 196608, 0, 131038)
            a0.E2_2.b(source.url, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070)
            layout(c, L.T_2.a(L.j_2.b, p0.b_2.w, c, 6), p0.n_2.b) {
                material.Controls.textButton(L5.a_2 { open(context, source) }, null, false, null, null, null, null, null, null,
                    SourceComposables.OPEN_BUTTON, c, 805306368, 510)
                material.Controls.textButton(AdminApprovalAction(repo, source, saved, result), null, false, null, null, null, null, null, null,
                    SourceComposables.REMOVE_BUTTON, c, 805306368, 510)
            }
            c.r(false)
        }
    }
    c.t()
}

/** The session's own links, one button each (the link's label over its address); a click hands the link to onSelect. */
fun renderSourceList(changed: Int, session: SessionStore, onSelect: L5.c_2, composer: d0.n_2, modifier: Any?) {
    val c = composer as d0.r_2
    c.W(-1166423854)
    layout(c, L.u_2.a(L.j_2.c, p0.b_2.z, c, 0), modifier ?: p0.n_2.b) {
        for (source in SourceStore(session).all()) {
            c.U(source.id.hashCode())
            a0.t1_2.b(L5.a_2 { onSelect.a(source) }, null, false, null, null, null, null, null, null, L5.f_2 { _, textComposer, _ ->
                a0.E2_2.b(source.label, null, 0L, 0L, null, b1.k.s, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, textComposer, 196608, 0, 131038)
                a0.E2_2.b(source.url, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, textComposer, 0, 0, 131070)
                Unit
            }, c, 805306368, 510)
            c.r(false)
        }
    }
    c.t()
}

/** "Open": the link goes to whatever app shows it, a player or the browser. */
private fun open(context: Context, source: UserSource): Any {
    try {
        context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(source.url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    } catch (e: ActivityNotFoundException) {
    }
    return kotlin.Unit
}

/** The value remembered in the next slot, made on the first pass. */
internal fun remember(c: d0.r_2, make: () -> Any?): Any? {
    var value = c.K()
    if (value === d0.m_2.a) {
        value = make()
        c.e0(value)
    }
    return value
}

/** A Column or Row (by its measure policy) around content. */
internal inline fun layout(c: d0.r_2, policy: Any, modifier: Any, content: () -> Unit) {
    val keyHash = c.P
    val locals = c.n()
    val materialized = p0.a_2.d(c, modifier)
    c.Y()
    if (c.O) c.m(N0.i_2.b) else c.h0()
    d0.d_2.W(N0.i_2.e, c, policy)
    d0.d_2.W(N0.i_2.d, c, locals)
    if (c.O || c.K() != keyHash) C0.z_2.r(keyHash, c, keyHash, N0.i_2.f)
    d0.d_2.W(N0.i_2.c, c, materialized)
    content()
    c.r(true)
}

/** A continue card's progress line: "42% · 12:05 of 1:48:10" (times in seconds; no total when unknown). */
fun formatProgress(percent: Int, currentTime: Double, duration: Double): String {
    fun clock(seconds: Double): String {
        val s = seconds.toLong().coerceAtLeast(0)
        return if (s >= 3600) "%d:%02d:%02d".format(s / 3600, s / 60 % 60, s % 60) else "%d:%02d".format(s / 60, s % 60)
    }
    return if (duration > 0) "$percent% · ${clock(currentTime)} of ${clock(duration)}" else "$percent%"
}
