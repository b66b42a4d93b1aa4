/*
 * Clears all admin history of the item's user and returns a message to show. Only the user id from
 * the item is sent, in "all" mode.
 */
package admin

import app.format.CountMessages
import app.movies.ErrorMessages
import com.belnefen.movie.MovieApp
import com.belnefen.movie.data.AdminHistoryItem
import kotlin.coroutines.Continuation

public class ClearAllHistoryAction(private val app: MovieApp, private val item: AdminHistoryItem) : suspend () -> String {
    /** As the Java callers build it: the continuation of the lambda it was, always null. */
    constructor(app: MovieApp, item: AdminHistoryItem, @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?) : this(app, item)

    override suspend fun invoke(): String {
        val api = this.app.getApi()
        val userId = this.item.userId
        val response = api.clearAdminHistory("all", userId)
        // A failed response yields the formatted error text. Otherwise CountMessages builds the
        // text from the removed count and the given prefix and suffix.
        return if (!response.ok) ErrorMessages.format(response.error, null) else CountMessages.format(response.removed, "Removed ", " entries.")
    }
}
