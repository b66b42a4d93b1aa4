/*
 * Continuation state for HubTokenStore.fetchHubToken. On resume it stores the value it received,
 * sets the top bit of label, and calls fetchHubToken again with null arguments and itself.
 */
package app.hub;

import app.admin.SessionStore;

public final class SuspendCallState extends E5.c_2 {
    public final HubTokenStore owner;
    public int label;
    public SessionStore session;
    public Object state;

    public SuspendCallState(HubTokenStore hubTokenStore, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = hubTokenStore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.state = obj;
        // Marks the call as resumed.
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchHubToken(null, null, null, this);
    }
}
