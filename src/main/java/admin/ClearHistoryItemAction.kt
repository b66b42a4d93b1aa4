/*
 * Clears one admin history entry, chosen by the item's user id and entry id in "one" mode, and
 * returns a message string for the caller to show.
 */
package admin

import app.format.CountMessages
import app.movies.ErrorMessages
import com.belnefen.movie.MovieApp
import com.belnefen.movie.data.AdminHistoryItem
import kotlin.coroutines.Continuation

class ClearHistoryItemAction(private val app: MovieApp, private val item: AdminHistoryItem) : suspend () -> String {
    /** As the Java callers build it: the continuation of the lambda it was, always null. */
    constructor(app: MovieApp, item: AdminHistoryItem, @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?) : this(app, item)

    override suspend fun invoke(): String {
        val api = this.app.getApi()
        val userId = this.item.userId
        val entryId = this.item.entryId
        val response = api.clearAdminHistory("one", userId, entryId)
        // The singular " entry." suffix matches the one-entry mode. On failure the server error is
        // formatted instead of the count.
        return if (!response.ok) ErrorMessages.format(response.error, null) else CountMessages.format(response.removed, "Removed ", " entry.")
    }
}
