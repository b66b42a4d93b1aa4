package app.source

import androidx.compose.runtime.MutableState
import app.ui.sources.describeSource
import com.belnefen.movie.sources.UserSource

private suspend fun addSourceCoroutine(
    repository: SourceRepository,
    queryState: MutableState<String>,
    sourcesState: MutableState<List<UserSource>>,
    resultState: MutableState<String?>,
    errorState: MutableState<String?>,
    loadingState: MutableState<Boolean>,
) {
    try {
        // The list is re-read from the store because a link that is already saved replaces its old
        // entry.
        val added = repository.addSource(queryState.value)
        sourcesState.value = repository.sourceStore.all()
        // The query is cleared only on success, so a rejected link stays editable.
        queryState.value = ""
        resultState.value = describeSource(added)
    } catch (e: Exception) {
        errorState.value = e.message ?: "Couldn't add that link."
    }
    // Runs after success or after a caught failure.
    loadingState.value = false
}
