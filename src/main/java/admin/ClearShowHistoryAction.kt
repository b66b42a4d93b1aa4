/*
 * Clears the admin history of one show for the item's user, sending the show id in "show" mode,
 * and returns the message to show.
 */
package admin

import app.format.CountMessages
import app.movies.ErrorMessages
import com.belnefen.movie.MovieApp
import com.belnefen.movie.data.AdminHistoryItem
import kotlin.coroutines.Continuation

class ClearShowHistoryAction(private val app: MovieApp, private val item: AdminHistoryItem) : suspend () -> String {
    /** As the Java callers build it: the continuation of the lambda it was, always null. */
    constructor(app: MovieApp, item: AdminHistoryItem, @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?) : this(app, item)

    override suspend fun invoke(): String {
        val api = this.app.getApi()
        val userId = this.item.userId
        val showId = this.item.showId
        // showId is passed by name, so it does not land in the third positional slot, which the
        // one-entry clear fills with the entry id.
        val response = api.clearAdminHistory("show", userId, showId = showId)
        return if (!response.ok) ErrorMessages.format(response.error, null) else CountMessages.format(response.removed, "Removed ", " entries.")
    }
}
