package app.updater;

import kotlinx.coroutines.CoroutineScope;

import d0.S_2;
import d0.f0_2;

/**
 * Holds the [UpdateState] that the update dialog renders, as observable Compose state.
 */
public final class UpdateStateHolder {
    public UpdateStateHolder(final AppUpdater updater, final c6.d_2 scope) {
        M5.k.f(updater, "updater");
        this.updater = updater;
        this.scope = scope;
        this.state = d0.d_2.P(HiddenState.INSTANCE, S_2.s);
    }

    public final AppUpdater updater;
    public final CoroutineScope scope;
    public final f0_2 state;
    public boolean checked;
    public AvailableUpdate latestInfo;

    /** Dismiss the current update prompt. */
    public final void dismiss() {
        setState(HiddenState.INSTANCE);
    }

    public final void setState(final UpdateState state) {
        this.state.setValue(state);
    }

}
