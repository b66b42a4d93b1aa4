/*
 * Loads a list while keeping three UI states in step. loadingState is true for the whole fetch, a
 * List result replaces resultState and clears errorState, and a failure either calls
 * onUnauthorized or sets the error text.
 */
package admin

import androidx.compose.runtime.MutableState
import app.admin.UnauthorizedException
import app.cards.AdminCard
import kotlinx.coroutines.CoroutineScope

public class LoadListAction(private val fetch: suspend () -> Any?, private val onUnauthorized: () -> Unit, private val loadingState: MutableState<Boolean>, private val resultState: MutableState<Any?>, private val errorState: MutableState<Any?>) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        this.loadingState.value = true
        try {
            val result = this.fetch.invoke()
            this.resultState.value = result as List<*>
            this.errorState.value = null
        } catch (th: Throwable) {
            // On failure resultState keeps its last list, and an unauthorized error also leaves
            // errorState untouched.
            if (th !is UnauthorizedException) {
                this.errorState.value = AdminCard.errorMessage(th)
            } else {
                this.onUnauthorized.invoke()
            }
        } finally {
            // finally clears the flag on success, failure or cancellation.
            this.loadingState.value = false
        }
    }
}
