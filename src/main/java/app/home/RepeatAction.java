/*
 * Forwards a tap to the wrapped action: both caseIndex branches call action.run() exactly once and
 * return Unit, discarding whatever the wrapped action returned.
 */
package app.home;

import app.functions.Action2;
import kotlin.Unit;

public final class RepeatAction implements Action2 {
  public final /* synthetic */ Action2 action;
  public final int caseIndex;

  public RepeatAction(Action2 action2, int i) {
    this.caseIndex = i;
    this.action = action2;
  }

  @Override
  public final Object run() {
    Unit unit = Unit.INSTANCE;
    switch (this.caseIndex) {
      case 0:
        this.action.run();
        return unit;
      default:
        this.action.run();
        return unit;
    }
  }
}
