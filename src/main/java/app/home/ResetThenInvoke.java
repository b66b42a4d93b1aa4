/*
 * A no-argument callback that clears a Boolean state to FALSE, then runs another callback, and
 * returns Unit.
 */
package app.home;

import d0.X;
import kotlin.Unit;

public final class ResetThenInvoke implements L5.a_2 {
    public final int kind;
    public final L5.a_2 onInvoke;
    public final X state;

    public ResetThenInvoke(L5.a_2 onInvoke, X state, int kind) {
        this.kind = kind;
        this.onInvoke = onInvoke;
        this.state = state;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                // State is cleared before onInvoke runs, so the callback reads FALSE; kind 0 and
                // every other kind take identical steps.
                this.state.setValue(Boolean.FALSE);
                this.onInvoke.b();
                return Unit.INSTANCE;
            default:
                this.state.setValue(Boolean.FALSE);
                this.onInvoke.b();
                return Unit.INSTANCE;
        }
    }
}
