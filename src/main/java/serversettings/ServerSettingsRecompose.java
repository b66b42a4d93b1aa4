package serversettings;

import app.compat.AppUtils;

import functions.Action2;

/** Restarts the setup screen with the caller's arguments. */
public final class ServerSettingsRecompose implements L5.e_2 {
    public final Action2 onServerAccepted;
    public final int changed;
    public final int kind;

    public ServerSettingsRecompose(Action2 onServerAccepted, int changed, int kind) {
        this.onServerAccepted = onServerAccepted;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        AppUtils.ServerSettingsContent(this.onServerAccepted, (runtime.Composer) composer, d0.d_2.a0(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
