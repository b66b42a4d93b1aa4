package session;

import app.party.PartyManager;

/** The watch-party panel's "Leave" action (kind 1): this device leaves the party. */
public final class SessionAction implements L5.a_2 {
    public final int kind;
    public final PartyManager manager;

    public SessionAction(int kind, PartyManager manager) {
        this.kind = kind;
        this.manager = manager;
    }

    @Override
    public final Object b() {
        this.manager.leave();
        return kotlin.Unit.INSTANCE;
    }
}
