package party;

import app.admin.SessionStore;
import app.party.PartyManager;
import app.ui.util.UiHelpers;

/** Recomposes the watch-party panel with the arguments it was composed with. */
public final class WatchPartyRestart implements L5.e_2 {
    public final SessionStore session;
    public final String deviceName;
    public final PartyManager manager;
    public final modifier.Modifier modifier;
    public final callbacks.Callback2 preview;
    public final callbacks.Callback onScreenAction;
    public final int changed;

    public WatchPartyRestart(SessionStore session, String deviceName, PartyManager manager, modifier.Modifier modifier,
            callbacks.Callback2 preview, callbacks.Callback onScreenAction, int changed) {
        this.session = session;
        this.deviceName = deviceName;
        this.manager = manager;
        this.modifier = modifier;
        this.preview = preview;
        this.onScreenAction = onScreenAction;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        UiHelpers.WatchPartyPanel(this.session, this.deviceName, this.manager, this.modifier, this.preview, this.onScreenAction,
                (runtime.Composer) composer, d0.d_2.a0(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
