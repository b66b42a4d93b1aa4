/*
 * Runs as a no-argument action that moves a delay value and hands it to AppUtils.setAudioDelay,
 * passing the same store, callback and counter each time. Mode 0 steps the current counter.j()
 * value down by 10, mode 1 steps it up by 10, and any other mode resets it to 0.
 */
package app.party;

import app.admin.SessionStore;
import app.compat.AppUtils;

import kotlin.Unit;

public final class CounterStepAction implements L5.a_2 {
    public final SessionStore scrollState;
    public final L5.c_2 onChange;
    public final d0.c0_2 counter;
    public final int mode;

    public CounterStepAction(int input, SessionStore sessionStore, L5.c_2 onChange, d0.c0_2 intState) {
        this.mode = input;
        this.counter = intState;
        this.scrollState = sessionStore;
        this.onChange = onChange;
    }

    /**
     * Fixes mode at 2, which b() handles in its default branch, so actions built here always reset
     * the delay to 0.
     */
    public CounterStepAction(SessionStore sessionStore, L5.c_2 onChange, d0.c0_2 intState) {
        this.mode = 2;
        this.scrollState = sessionStore;
        this.onChange = onChange;
        this.counter = intState;
    }

    @Override
    public final Object b() {
        switch (this.mode) {
            case 0:
                AppUtils.setAudioDelay(this.counter.j() - 10, this.scrollState, this.onChange, this.counter);
                return Unit.INSTANCE;
            case 1:
                AppUtils.setAudioDelay(this.counter.j() + 10, this.scrollState, this.onChange, this.counter);
                return Unit.INSTANCE;
            default:
                AppUtils.setAudioDelay(0, this.scrollState, this.onChange, this.counter);
                return Unit.INSTANCE;
        }
    }
}
