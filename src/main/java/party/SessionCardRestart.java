package party;

import app.admin.SessionStore;
import app.ui.util.UiHelpers;

/** Recomposes the car-party card (kind 0) with the session it was composed with. */
public final class SessionCardRestart implements L5.e_2 {
    public final int changed;
    public final int kind;
    public final SessionStore session;

    public SessionCardRestart(int changed, int kind, SessionStore session) {
        this.changed = changed;
        this.kind = kind;
        this.session = session;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        UiHelpers.SessionCard(this.session, (runtime.Composer) composer, d0.d_2.a0(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
