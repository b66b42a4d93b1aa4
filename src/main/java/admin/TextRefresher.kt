/*
 * Runs a PendingAction, shows its string result in errorState, then increments counterState by
 * one. An UnauthorizedException calls onCancelled. Any other throwable becomes error text and
 * leaves the counter as it was. The class lets Java callers launch this as a suspend
 * (CoroutineScope) -> Unit by casting its untyped arguments back.
 */
package admin

import androidx.compose.runtime.MutableState
import app.admin.UnauthorizedException
import app.admin.AdminCard
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun textRefresher(
    repository: PendingAction,
    onCancelled: () -> Unit,
    errorState: MutableState<String?>,
    counterState: MutableState<Int>
) {
    try {
        // A result that is not a String fails this cast, and that exception lands in the error
        // branch.
        val refreshMessage = repository.action() as String
        errorState.value = refreshMessage
        counterState.value += 1
    } catch (err: Throwable) {
        if (err is UnauthorizedException) {
            onCancelled()
        } else {
            errorState.value = AdminCard.errorMessage(err)
        }
    }
}

/** [textRefresher] as the Java callers launch it: the continuation of the lambda it was, always null. */
@Suppress("UNCHECKED_CAST")
class TextRefresher(
    private val repository: PendingAction,
    private val onCancelled: Function0<*>,
    private val errorState: MutableState<*>,
    private val counterState: MutableState<*>,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        textRefresher(repository, onCancelled as () -> Unit, errorState as MutableState<String?>, counterState as MutableState<Int>)
}
