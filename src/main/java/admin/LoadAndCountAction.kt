/*
 * Runs a pending admin action and writes its returned message into resultState, raising countState
 * by one on each success. An UnauthorizedException calls the callback and leaves both states
 * alone. Any other throwable becomes error text in resultState.
 */
package admin

import androidx.compose.runtime.MutableState
import app.admin.UnauthorizedException
import app.cards.AdminCard
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

public class LoadAndCountAction(private val source: PendingAction, private val onUnauthorized: () -> Unit, private val resultState: MutableState<Any?>, private val countState: MutableState<Any?>) : suspend (CoroutineScope) -> Unit {
    /** As the Java callers build it: the continuation of the lambda it was, always null. */
    @Suppress("UNCHECKED_CAST")
    constructor(source: PendingAction, onUnauthorized: Function0<*>, resultState: MutableState<*>, countState: MutableState<*>, @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?) :
        this(source, onUnauthorized as () -> Unit, resultState as MutableState<Any?>, countState as MutableState<Any?>)

    override suspend fun invoke(scope: CoroutineScope) {
        try {
            // action() must return a String. Anything else throws ClassCastException, which is
            // caught below and shown as an error.
            this.resultState.value = this.source.action() as String
            // countState must hold a Number, so 2 becomes 3. A throw in action() skips this line,
            // so only successes are counted.
            this.countState.value = (this.countState.value as Number).toInt() + 1
        } catch (th: Throwable) {
            if (th is UnauthorizedException) {
                this.onUnauthorized.invoke()
            } else {
                // The error text is shown in place of the result.
                this.resultState.value = AdminCard.errorMessage(th)
            }
        }
    }
}
