/*
 * Updates a pair of states. With caseIndex 0, first is raised by one through
 * LayoutHelper.incrementState and second is reset through HomeHelpers.resetState. Any other value
 * passes both to HomeHelpers.resetPair. Case 0 needs first to hold a Number, or the cast fails.
 */
package app.home;

import androidx.compose.runtime.MutableState;
import app.functions.Action2;
import app.ui.layout.LayoutHelper;
import kotlin.Unit;

public final class PairResetAction implements Action2 {
  public final /* synthetic */ MutableState first;
  public final /* synthetic */ MutableState second;
  public final int caseIndex;

  public PairResetAction(MutableState mutableState, MutableState mutableState2, int i) {
    this.caseIndex = i;
    this.first = mutableState;
    this.second = mutableState2;
  }

  @Override
  public final Object run() {
    Unit unit = Unit.INSTANCE;
    switch (this.caseIndex) {
      case 0:
        MutableState mutableState = this.first;
        LayoutHelper.incrementState((Number) mutableState.getValue(), 1, mutableState);
        HomeHelpers.resetState(this.second);
        return unit;
      default:
        HomeHelpers.resetPair(this.first, this.second);
        return unit;
    }
  }
}
