/*
 * Wraps a call to VideoWindowGeometry.saveWindowGeometry as a no-argument action that returns
 * Unit. It holds the controller, the session store, four d0.b0_2 states and a flag state, and
 * passes all seven through without reading them. Mode 1 writes false to the flag and mode 2 writes
 * true before the save; modes 0, 3 and any other value save without touching it. The two
 * constructors fill the same fields and differ only in where the flag sits in the parameter list.
 */
package app.party;

import app.admin.SessionStore;

import kotlin.Unit;

/**
 * Each mode ends in VideoWindowGeometry.saveWindowGeometry with the same seven values in the same order.
 * The modes differ only in whether the flag is written first.
 */
public final class FlagSetterAction implements L5.a_2 {
    public final i1.b_2 controller;

    public final SessionStore navigator;
    public final d0.b0_2 firstState;
    public final d0.b0_2 secondState;
    public final d0.b0_2 thirdState;
    public final d0.b0_2 fourthState;
    public final d0.X flag;
    public final int mode;

    public FlagSetterAction(d0.X flag, i1.b_2 controller, SessionStore navigator,
                    d0.b0_2 firstState, d0.b0_2 secondState, d0.b0_2 thirdState,
                    d0.b0_2 fourthState, int mode) {
        this.mode = mode;
        this.flag = flag;
        this.controller = controller;
        this.navigator = navigator;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
    }

    /**
     * The same fields as the constructor above, with the flag moved to the last place before mode;
     * callers must pass mode explicitly with either constructor.
     */
    public FlagSetterAction(i1.b_2 controller, SessionStore navigator, d0.b0_2 firstState, d0.b0_2 secondState, d0.b0_2 thirdState, d0.b0_2 fourthState, d0.X flag, int mode) {
        this.mode = mode;
        this.controller = controller;
        this.navigator = navigator;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.flag = flag;
    }

    @Override
    public final Object b() {
        switch (mode) {
            case 0:
                VideoWindowGeometry.saveWindowGeometry(this.controller, this.navigator, this.firstState, this.secondState, this.thirdState, this.fourthState, this.flag);
                return Unit.INSTANCE;
            case 1: {
                Boolean bool = Boolean.FALSE;
                // The flag is cleared before the save call, so saveWindowGeometry receives a state
                // that already holds false.
                d0.X mutableState = this.flag;
                mutableState.setValue(bool);
                d0.b0_2 floatState = this.thirdState;
                d0.b0_2 floatState2 = this.fourthState;
                VideoWindowGeometry.saveWindowGeometry(this.controller, this.navigator, this.firstState, this.secondState, floatState, floatState2, mutableState);
                return Unit.INSTANCE;
            }
            case 2: {
                Boolean bool = Boolean.TRUE;
                d0.X mutableState = this.flag;
                // Same sequence as mode 1, but it stores true, so the save sees the flag set.
                mutableState.setValue(bool);
                d0.b0_2 floatState = this.thirdState;
                d0.b0_2 floatState2 = this.fourthState;
                VideoWindowGeometry.saveWindowGeometry(this.controller, this.navigator, this.firstState, this.secondState, floatState, floatState2, mutableState);
                return Unit.INSTANCE;
            }
            case 3:
                // Mode 3 and the default branch run exactly the call of mode 0, with no write to
                // the flag.
                VideoWindowGeometry.saveWindowGeometry(this.controller, this.navigator, this.firstState, this.secondState, this.thirdState, this.fourthState, this.flag);
                return Unit.INSTANCE;
            default:
                VideoWindowGeometry.saveWindowGeometry(this.controller, this.navigator, this.firstState, this.secondState, this.thirdState, this.fourthState, this.flag);
                return Unit.INSTANCE;
        }
    }
}
