/*
 * Launches coroutine work on a scope when invoked, with the variant deciding which coroutine runs
 * and which shared states it gets. Variants 0 and 1 pass a PendingAction, an Action2 and the
 * message and busy states to LoadAndCountAction or TextRefresher. Variant 2 is set only by the
 * SessionStore constructor. It reads the hub token first, and then either writes a prompt into the
 * message state or clears the message, raises the busy flag and launches HubAuthCoroutine. Every
 * branch returns Unit.
 */
package admin;

import coroutinecontext.ContextScope;
import coroutinescope.CoroutineLaunchers;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import functions.Action2;
import app.party.HubAuthCoroutine;
import runtime.MutableState;
import app.admin.SessionStore;
import strings.StringUtils;

public final class ActionRunnable implements L5.a_2.Invoked {
    public final int variant;
    /**
     * Holds a PendingAction for variants 0 and 1 and a SessionStore for variant 2, and invoke
     * casts it to match.
     */
    public final Object subject;
    public final CoroutineScope scope;
    public final MutableState messageState;
    public final MutableState busyState;
    /**
     * Holds an Action2 for variants 0 and 1, and for variant 2 the result state passed to
     * HubAuthCoroutine.
     */
    public final Object extra;

    /**
     * Only 0 and 1 suit this constructor, because any other value reaches the default branch,
     * which casts subject to SessionStore.
     */
    public ActionRunnable(ContextScope contextScope, PendingAction pendingAction, Action2 action, MutableState mutableState, MutableState mutableState2, int i) {
        this.variant = i;
        this.scope = contextScope;
        this.subject = pendingAction;
        this.extra = action;
        this.messageState = mutableState;
        this.busyState = mutableState2;
    }

    public ActionRunnable(SessionStore sessionStore, ContextScope contextScope, MutableState mutableState, MutableState mutableState2, MutableState resultState) {
        this.variant = 2;
        this.subject = sessionStore;
        this.scope = contextScope;
        this.messageState = mutableState;
        this.busyState = mutableState2;
        this.extra = resultState;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                PendingAction pendingAction = (PendingAction) this.subject;
                CoroutineLaunchers.launch(this.scope, null, null, new LoadAndCountAction(pendingAction, (Action2) this.extra, this.messageState, this.busyState, null), 3);
                return Unit.INSTANCE;
            case 1:
                CoroutineLaunchers.launch(this.scope, null, null, new TextRefresher((PendingAction) this.subject, (Action2) this.extra, this.messageState, this.busyState, null), 3);
                return Unit.INSTANCE;
            default:
                // starts the hub sign-in only when a token is stored
                SessionStore sessionStore = (SessionStore) this.subject;
                String token = sessionStore.getHubToken();
                MutableState mutableState = this.messageState;
                if (token == null || StringUtils.isBlank(token)) {
                    mutableState.setValue("Sign in to the hub first.");
                } else {
                    // Clears any earlier prompt before the busy flag is raised and the sign-in
                    // coroutine is launched.
                    mutableState.setValue(null);
                    Boolean bool = Boolean.TRUE;
                    MutableState mutableState2 = this.busyState;
                    mutableState2.setValue(bool);
                    MutableState resultState = (MutableState) this.extra;
                    CoroutineLaunchers.launch(this.scope, null, null, new HubAuthCoroutine(sessionStore, token, (androidx.compose.runtime.MutableState) resultState, (androidx.compose.runtime.MutableState) mutableState, (androidx.compose.runtime.MutableState) mutableState2, null), 3);
                }
                return Unit.INSTANCE;
        }
    }
}
