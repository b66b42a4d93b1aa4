package admin

import androidx.compose.runtime.MutableState
import app.admin.UnauthorizedException
import app.cards.AdminCard
import kotlinx.coroutines.CoroutineScope

public class LoadAndCountAction(private val source: PendingAction, private val onUnauthorized: () -> Unit, private val resultState: MutableState<Any?>, private val countState: MutableState<Any?>) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        try {
            this.resultState.value = this.source.action() as String
            // The count rises only after the action returns; a thrown exception leaves it
            // unchanged.
            this.countState.value = (this.countState.value as Number).toInt() + 1
        } catch (th: Throwable) {
            // On Unauthorized, the previous result stays and the callback takes over.
            if (th is UnauthorizedException) {
                this.onUnauthorized.invoke()
            } else {
                // The error text is shown in place of the result.
                this.resultState.value = AdminCard.errorMessage(th)
            }
        }
    }
}
