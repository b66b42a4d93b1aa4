package audiodelay;

import a0.E2_2;

/**
 * A button label that reads differently while its action runs: kind 3 is the setup screen's Connect,
 * kind 4 the login screen's Sign in.
 */
public final class BusyLabelContent implements L5.f_2 {
    public final androidx.compose.runtime.State busyState;
    public final int kind;

    public BusyLabelContent(androidx.compose.runtime.State busyState, int kind) {
        this.busyState = busyState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object rowScope, Object composer, Object changed) {
        d0.r_2 composerImpl = (d0.r_2) composer;
        if ((((Number) changed).intValue() & 0x11) == 16 && composerImpl.A()) {
            composerImpl.P();
            return kotlin.Unit.INSTANCE;
        }
        boolean busy = (Boolean) this.busyState.getValue();
        String label = this.kind == 3 ? (busy ? "Connecting\u2026" : "Connect") : (busy ? "Signing in\u2026" : "Sign in");
        E2_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
