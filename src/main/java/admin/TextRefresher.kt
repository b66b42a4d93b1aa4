package admin

import androidx.compose.runtime.MutableState
import app.admin.UnauthorizedException
import app.common.AdminCard

suspend fun textRefresher(
    repository: PendingAction,
    onCancelled: () -> Unit,
    errorState: MutableState<String?>,
    counterState: MutableState<Int>
) {
    try {
        // A non-String result throws ClassCastException, which the catch below reports as an
        // error.
        val refreshMessage = repository.run() as String
        errorState.value = refreshMessage
        // Incremented only after a successful run, so the counter counts completed refreshes.
        counterState.value += 1
    } catch (err: Throwable) {
        if (err is UnauthorizedException) {
            onCancelled()
        } else {
            errorState.value = AdminCard.errorMessage(err)
        }
    }
}
