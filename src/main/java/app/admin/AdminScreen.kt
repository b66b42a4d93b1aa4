package app.admin

import admin.AccountsSection
import admin.ActionLambdas
import admin.ActionRunnable
import admin.AdminRowRenderer
import admin.AdminSectionContent
import admin.AdminSummaryPoller
import admin.ConversionsPoller
import admin.DeleteChoices
import admin.FetchFlagsAction
import admin.FetchHistoryAction
import admin.ListTab
import admin.LoadListAction
import admin.LoadUsersJob
import admin.PendingAction
import admin.PendingUserAction
import admin.TypeKeys
import admin.fetchAdminMarkers
import admin.fetchAdminMissing
import admin.fetchAdminRequests
import admin.loadAdminSettings
import androidx.compose.runtime.MutableState
import app.party.ListContentBuilder
import app.party.PartyScreenItems
import app.source.ActionRunner
import app.source.ListContentLambda
import app.ui.ContentLambda2
import app.ui.ListItemRenderer
import app.ui.ScreenContentLambda
import app.ui.StateSetter
import com.belnefen.movie.MovieApp
import com.belnefen.movie.data.AdminSettings
import com.belnefen.movie.data.AdminSummaryResponse
import kotlinx.coroutines.CoroutineScope

/**
 * The admin route: one section at a time, chosen by the tabs at its top (ListTab). Server shows the
 * summary tiles (polled each minute, "Refresh now"), the server card, the new-account switch and the
 * folders; the other sections list users, access requests, conversions, quality flags, missing-title
 * requests, viewing history and playback markers, each with its buttons. Every change is confirmed in
 * a dialog first, its outcome shows under the tabs, and the open list reloads after it. An expired
 * session runs [onUnauthorized]; [back] leaves the screen.
 */
fun AdminScreen(onUnauthorized: L5.a_2, back: L5.a_2, composer: d0.n_2, changed: Int) {
    val c = composer as d0.r_2
    c.U(-1414276354)
    val app = MovieApp.instance
    val scope = remember(c, -1414276001) { d0.d_2.C(c) }
    val tab = state(c, -1414276002, ListTab.SERVER)
    val pending = state<PendingAction?>(c, -1414276003, null)
    val pendingUser = state<PendingUserAction?>(c, -1414276004, null)
    val message = state<String?>(c, -1414276005, null)
    // Confirmed actions so far: the open section reloads on each.
    val actions = state(c, -1414276006, 0)
    // The access code just made, with the name of its user, until it has been written down.
    val approvedUser = state<Pair<String, String>?>(c, -1414276007, null)

    AdminCard.column(p0.n_2.b, c) {
        a0.t1_2.b(back, null, false, null, null, null, null, null, null, label("Back"), c, 805306368, 510)
        AdminCard.row(p0.n_2.b, c) { AdminSectionContent(tab, 0).invoke(c, 0) }
        (message.value as String?)?.let { text(it, c) }
        val current = tab.value as ListTab
        c.U(current.hashCode())
        when (current) {
            ListTab.SERVER -> serverSection(app, scope, onUnauthorized, c)
            ListTab.USERS -> usersSection(app, onUnauthorized, pendingUser, actions, c)
            ListTab.CONVERSIONS -> conversionsSection(app, onUnauthorized, pending, actions, c)
            else -> listSection(current, app, onUnauthorized, pending, actions, approvedUser, c)
        }
        c.r(false)
    }

    (pending.value as PendingAction?)?.let { action ->
        // Delete choices offer one button per choice; any other confirmation has its one confirm button.
        val choices = if (action is DeleteChoices) action.labels.zip(action.choices) else listOf(label(action.confirmLabel ?: "OK") to action)
        confirmDialog(action.title, action.message, choices.map { (content, chosen) ->
            content to { ActionRunnable(scope as coroutinecontext.ContextScope, chosen, onUnauthorized, message, actions, 0).invoke() }
        }, pending, c)
    }
    (pendingUser.value as PendingUserAction?)?.let { action ->
        confirmDialog(action.title, action.message, listOf(label(action.confirmLabel ?: "OK") to {
            ActionRunner(action, scope as c6.d_2, app, onUnauthorized, message, approvedUser, actions).b()
        }), pendingUser, c)
    }
    @Suppress("UNCHECKED_CAST")
    (approvedUser.value as Pair<String, String>?)?.let { (code, name) ->
        material.Controls.alertDialog(StateSetter(approvedUser, 27), slot {
            a0.t1_2.b(StateSetter(approvedUser, 27), null, false, null, null, null, null, null, null, ActionLambdas.savedConfirmContent, c, 805306368, 510)
        }, null, null, null, ScreenContentLambda(name, 5), ScreenContentLambda(code, 6), null, 0L, 0L, 0L, 0L, 0f, null, c, 0, 0, 0)
    }
    c.r(false)
}

/** Server: the summary tiles with "Refresh now", then the server card, the new-account switch and the folders. */
private fun serverSection(app: MovieApp, scope: CoroutineScope, onUnauthorized: L5.a_2, c: d0.r_2) {
    val summary = state<AdminSummaryResponse?>(c, 1001, null)
    val summaryError = state<String?>(c, 1002, null)
    val summaryLoading = state(c, 1003, true)
    val refreshes = state(c, 1004, 0)
    d0.d_2.e(effect(AdminSummaryPoller(app, { onUnauthorized.b() }, typed(summary), typed(summaryError), typed(summaryLoading))), c, refreshes.value)
    (summary.value as AdminSummaryResponse?)?.let {
        a.a_2.z(N.a_2(150f), null, null, null, false, null, null, null, true, ListContentBuilder(it, summaryError, refreshes, 3), c, 0, 0)
    } ?: loadingOrError(summaryLoading, summaryError, refreshes, c)

    val settings = state<AdminSettings?>(c, 1005, null)
    val settingsLoading = state(c, 1006, true)
    // The folders as edited and not yet saved: key -> value.
    val edits = state(c, 1007, emptyMap<String, String>())
    val settingsError = state<String?>(c, 1008, null)
    val switching = state(c, 1009, false)
    val settingsMessage = state<String?>(c, 1010, null)
    val loads = state(c, 1011, 0)
    d0.d_2.e(effectOf { loadAdminSettings(app, { onUnauthorized.b() }, typed(settingsLoading), typed(settings), typed(edits), typed(settingsError)) }, c, loads.value)
    val loaded = settings.value as AdminSettings? ?: return loadingOrError(settingsLoading, settingsError, loads, c)
    val folders = loaded.folders
    val rows = listOf(
        y5.h_2("moviesDir", folders.moviesDir), y5.h_2("tvShowsDir", folders.tvShowsDir), y5.h_2("emulatorsDir", folders.emulatorsDir),
        y5.h_2("newFilesDir", folders.newFilesDir), y5.h_2("viewerAppDir", folders.viewerAppDir), y5.h_2("tmdbCacheDir", folders.tmdbCacheDir),
    )
    lazyColumn(c) { list ->
        M.i_2.f0(list, null, l0.a_2(-1198213370, PartyScreenItems(loaded, settingsMessage, 4), true), 3)
        M.i_2.f0(list, null, l0.a_2(-1198213371,
            AccountsSection(loaded, scope as scopes.ScopeImpl, app, onUnauthorized, settings, switching, settingsMessage, 0), true), 3)
        M.i_2.f0(list, null, TypeKeys.FOLDERS_HEADER, 3)
        list.g0(rows.size, null, null, l0.a_2(-632812321, ListItemRenderer(rows, loaded, edits, 3), true))
        M.i_2.f0(list, null, l0.a_2(-1198213372,
            AccountsSection(loaded, scope, app, onUnauthorized, edits, settings, settingsMessage, 1), true), 3)
    }
}

/** Users: a card per user with its buttons; each button asks to confirm (pendingUser). */
private fun usersSection(app: MovieApp, onUnauthorized: L5.a_2, pendingUser: d0.f0_2, actions: d0.f0_2, c: d0.r_2) {
    val users = state<List<*>?>(c, 2001, null)
    val loading = state(c, 2002, true)
    val error = state<String?>(c, 2003, null)
    d0.d_2.e(effect(LoadUsersJob(app, { onUnauthorized.b() }, typed(loading), typed(users), typed(error))), c, actions.value)
    if (users.value == null) {
        return loadingOrError(loading, error, actions, c)
    }
    (error.value as String?)?.let { text(it, c) }
    lazyColumn(c, ListContentLambda(users, pendingUser, 3))
}

/** Conversions: polled every 5 s while one runs, every 30 s otherwise. */
private fun conversionsSection(app: MovieApp, onUnauthorized: L5.a_2, pending: d0.f0_2, actions: d0.f0_2, c: d0.r_2) {
    val conversions = state(c, 3001, emptyList<Any>())
    val error = state<String?>(c, 3002, null)
    val loading = state(c, 3003, true)
    d0.d_2.e(effect(ConversionsPoller(app, { onUnauthorized.b() }, typed(conversions), typed(error), typed(loading))), c, actions.value)
    (error.value as String?)?.let { text(it, c) }
    emptyOrLoading(conversions, loading, c)
    lazyColumn(c, ListContentBuilder(conversions, app, pending, 4))
}

/** Requests, flags, missing titles, history and markers: the rows of one list, each with its buttons. */
private fun listSection(tab: ListTab, app: MovieApp, onUnauthorized: L5.a_2, pending: d0.f0_2, actions: d0.f0_2, approvedUser: d0.f0_2, c: d0.r_2) {
    val rows = state(c, 4001, emptyList<Any>())
    val loading = state(c, 4002, true)
    val error = state<String?>(c, 4003, null)
    val fetch: suspend () -> Any? = when (tab) {
        ListTab.REQUESTS -> { { fetchAdminRequests(app) } }
        ListTab.FLAGS -> FetchFlagsAction(app)
        ListTab.MISSING -> { { fetchAdminMissing(app) } }
        ListTab.HISTORY -> FetchHistoryAction(app)
        else -> { { fetchAdminMarkers(app) } }
    }
    d0.d_2.e(effect(LoadListAction(fetch, { onUnauthorized.b() }, typed(loading), typed(rows), typed(error))), c, actions.value)
    (error.value as String?)?.let { text(it, c) }
    emptyOrLoading(rows, loading, c)
    val renderer: Any = when (tab) {
        ListTab.REQUESTS -> ContentLambda2(app, approvedUser, 2)
        ListTab.FLAGS -> AdminRowRenderer(app, 0)
        ListTab.HISTORY -> AdminRowRenderer(app, 1)
        ListTab.MARKERS -> AdminRowRenderer(app, 2)
        else -> AdminRowRenderer(app, 3)
    }
    val items = rows.value as List<*>
    lazyColumn(c) { list -> list.g0(items.size, null, null, l0.a_2(-632812321, ListItemRenderer(items, renderer, pending, 2), true)) }
}

/** The confirmation of [dialogState]'s action: a button per (label, run), each of which also closes it; Cancel just closes it. */
private fun confirmDialog(title: String, body: String?, buttons: List<Pair<Any, () -> Any?>>, dialogState: d0.f0_2, c: d0.r_2) {
    material.Controls.alertDialog(StateSetter(dialogState, 27), slot {
        for ((content, run) in buttons) {
            val confirm = L5.a_2 {
                dialogState.value = null
                run()
            }
            a0.t1_2.b(confirm, null, false, null, null, null, null, null, null, content, c, 805306368, 510)
        }
    }, null, AdminSectionContent(dialogState, 1), null, slot { text(title, c) }, slot { text(body.orEmpty(), c) },
        null, 0L, 0L, 0L, 0L, 0f, null, c, 0, 0, 0)
}

/** Before a section's first load: a spinner while loading, or the error with "Try again" (which bumps [retries]). */
private fun loadingOrError(loading: d0.f0_2, error: d0.f0_2, retries: d0.f0_2, c: d0.r_2) {
    val message = error.value as String?
    if (message != null) {
        AdminCard.show(message, StateSetter(retries, 8), c, 0)
    } else if (loading.value == true) {
        a0.r1_2.a(null, 0L, 0f, 0L, 0, c, 0, 31)
    }
}

private fun emptyOrLoading(rows: d0.f0_2, loading: d0.f0_2, c: d0.r_2) {
    if ((rows.value as List<*>).isEmpty()) {
        if (loading.value == true) a0.r1_2.a(null, 0L, 0f, 0L, 0, c, 0, 31) else text("Nothing here.", c)
    }
}

private fun lazyColumn(c: d0.r_2, content: (M.i_2) -> Unit) {
    support.SharedHelpers.LazyList(p0.n_2.b, null, null, false, true, null, true, 0, null, null, null, null,
        { scope: Any? -> content(scope as M.i_2) }, c, 0, 0, 0)
}

private fun lazyColumn(c: d0.r_2, content: Any) {
    support.SharedHelpers.LazyList(p0.n_2.b, null, null, false, true, null, true, 0, null, null, null, null, content, c, 0, 0, 0)
}

private fun text(value: String, c: d0.r_2) {
    a0.E2_2.b(value, androidx.compose.foundation.layout.a_2.j(p0.n_2.b, 14f, 4f), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131066)
}

/** A button's label. */
private fun label(value: String) = { _: Any?, composer: Any?, _: Any? -> text(value, composer as d0.r_2) }

/** A dialog slot. */
private fun slot(content: () -> Unit) = { _: Any?, _: Any? -> content() }

/** A LaunchedEffect block: a job, or [run]. */
@Suppress("UNCHECKED_CAST")
private fun effect(job: suspend (CoroutineScope) -> Unit) = job as Function2<Any?, Any?, Any?>

private fun effectOf(run: suspend () -> Unit) = effect { _: CoroutineScope -> run() }

@Suppress("UNCHECKED_CAST")
private fun <T> remember(c: d0.r_2, key: Int, init: () -> T): T {
    c.U(key)
    var value = c.K()
    if (value === d0.m_2.a) {
        value = init()
        c.e0(value)
    }
    c.r(false)
    return value as T
}

private fun <T> state(c: d0.r_2, key: Int, initial: T): d0.f0_2 = remember(c, key) { d0.d_2.P(initial, d0.S_2.s) }

@Suppress("UNCHECKED_CAST")
private fun <T> typed(state: d0.f0_2) = state as MutableState<T>
