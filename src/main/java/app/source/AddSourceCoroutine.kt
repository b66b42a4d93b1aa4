/*
 * Adds the link held in queryState as a source, then refreshes the list, clears the query and
 * shows the new entry's description; any failure other than cancellation shows its message
 * instead.
 */
package app.source

import androidx.compose.runtime.MutableState
import app.ui.sources.describeSource
import com.belnefen.movie.sources.UserSource
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

class SourceJob(
    private val repository: SourceRepository,
    private val queryState: MutableState<Any?>,
    private val sourcesState: MutableState<in List<UserSource>>,
    private val resultState: MutableState<in String?>,
    private val errorState: MutableState<in String?>,
    private val loadingState: MutableState<in Boolean>,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    try {
        // A query that isn't a String throws ClassCastException here, and the general catch turns
        // it into an error text.
        val added = repository.addSource(queryState.value as String)
        sourcesState.value = repository.sourceStore.all()
        queryState.value = ""
        resultState.value = describeSource(added)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        errorState.value = e.message ?: "Couldn't add that link."
    }
    // Reached after success or a handled error; a rethrown cancellation skips it.
    loadingState.value = false
  }
}
