package admin

import kotlinx.coroutines.CoroutineScope

/** A background job of the admin screen, launched in the screen's scope. */
interface SuspendFn : suspend (CoroutineScope) -> Unit {
    suspend fun invoke()

    override suspend fun invoke(scope: CoroutineScope) = invoke()
}

/** The work behind a confirmation: runs when the admin confirms and gives the message to show. */
typealias ConfirmAction = suspend () -> String

typealias AdminUserActionType = UserActionType

/** What a confirmed user action does (see [AdminUserActionJob]). */
enum class UserActionType { Approve, Reactivate, Deactivate, Promote, Demote, ReassignCode }

/** A confirmation as the Kotlin screens build it: [body] is the dialog text, [onConfirm] the work. */
fun PendingAction(title: String, body: String, confirmLabel: String, destructive: Boolean, onConfirm: ConfirmAction): PendingAction =
    @Suppress("UNCHECKED_CAST")
    PendingAction(title, body, confirmLabel, destructive, onConfirm as Function1<Any?, Any?>)

/** Runs the confirmed work and gives its message. */
@Suppress("UNCHECKED_CAST")
suspend fun PendingAction.action(): Any? = (run as suspend () -> Any?).invoke()
