/*
 * One action whose caseIndex picks a single write to the captured state: false, null,
 * HomeHelpers.resetState, an increment by one, or new SurfFilters built from the current ones.
 * Each case touches only this one state. The stored value must suit the case, because cases 4, 7,
 * 11 and 12 cast it to Number and cases 8 to 10 cast it to SurfFilters.
 */
package app.home;

import androidx.compose.runtime.MutableState;
import app.functions.Action2;
import app.movies.SurfFilters;
import app.ui.layout.LayoutHelper;
import kotlin.Unit;

public final class ResetStateAction implements Action2 {
  public final /* synthetic */ MutableState state;
  public final int caseIndex;

  public ResetStateAction(MutableState state, int i) {
    this.caseIndex = i;
    this.state = state;
  }

  @Override
  public final Object run() {
    Unit unit = Unit.INSTANCE;
    switch (this.caseIndex) {
      case 0:
        MutableState mutableState = this.state;
        // Case 0 stores Boolean false rather than null, so a reader expecting a Boolean still gets
        // one.
        Boolean bool = Boolean.FALSE;
        mutableState.setValue(bool);
        return unit;
      case 1:
        this.state.setValue(null);
        return unit;
      case 2:
        HomeHelpers.resetState(this.state);
        return unit;
      case 3:
        this.state.setValue(null);
        return unit;
      case 4:
        MutableState mutableState2 = this.state;
        // Cases 4, 7, 11 and 12 behave alike: the current number plus 1 is written back, for
        // example 2 becomes 3.
        LayoutHelper.incrementState((Number) mutableState2.getValue(), 1,
            mutableState2);
        return unit;
      case 5:
        this.state.setValue(null);
        return unit;
      case 6:
        this.state.setValue(null);
        return unit;
      case 7:
        MutableState mutableState3 = this.state;
        LayoutHelper.incrementState((Number) mutableState3.getValue(), 1,
            mutableState3);
        return unit;
      case 8:
        MutableState mutableState4 = this.state;
        SurfFilters surfFilters = (SurfFilters) mutableState4.getValue();
        // Calling getClass on a null filter throws NullPointerException here, before any copy is
        // attempted.
        surfFilters.getClass();
        // Cases 8 and 9 both copy the current filters through copyWith$default. They differ only
        // in the final argument, 25 or 7.
        mutableState4.setValue(
            SurfFilters.copyWith$default(surfFilters, null, null, null, null, 25));
        return unit;
      case 9:
        MutableState mutableState5 = this.state;
        SurfFilters surfFilters2 = (SurfFilters) mutableState5.getValue();
        surfFilters2.getClass();
        mutableState5.setValue(
            SurfFilters.copyWith$default(surfFilters2, null, null, null, null, 7));
        return unit;
      case 10:
        MutableState mutableState6 = this.state;
        SurfFilters surfFilters3 = (SurfFilters) mutableState6.getValue();
        // Case 10 builds a fresh SurfFilters from the current kind and 30, instead of copying the
        // other fields.
        mutableState6.setValue(new SurfFilters(surfFilters3.kind, 30));
        return unit;
      case 11:
        MutableState mutableState7 = this.state;
        LayoutHelper.incrementState((Number) mutableState7.getValue(), 1,
            mutableState7);
        return unit;
      case 12:
        MutableState mutableState8 = this.state;
        LayoutHelper.incrementState((Number) mutableState8.getValue(), 1,
            mutableState8);
        return unit;
      case 13:
        // Cases 13 and the default, like 1, 3, 5 and 6, clear the state to null.
        this.state.setValue(null);
        return unit;
      default:
        this.state.setValue(null);
        return unit;
    }
  }
}
