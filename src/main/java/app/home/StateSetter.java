/*
 * Writes the value it is given into the captured state. Cases 0, 1 and 4 store a String that must
 * not be null. Case 2 and the default store an Integer, with null passing the cast. Case 3 toggles
 * the decade inside a SurfFilters. Every case returns Unit.
 */
package app.home;

import androidx.compose.runtime.MutableState;
import app.functions.ConfirmAction;
import app.movies.SurfFilters;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class StateSetter implements ConfirmAction {
  public final /* synthetic */ MutableState state;
  public final int caseIndex;

  public StateSetter(MutableState mutableState, int i) {
    this.state = mutableState;
    this.caseIndex = i;
  }

  @Override
  public final Object apply(Object obj) {
    SurfFilters newFilters;
    switch (this.caseIndex) {
      case 0:
        String str = (String) obj;
        Intrinsics.checkNotNullParameter(str, "it");
        this.state.setValue(str);
        return Unit.INSTANCE;
      case 1:
        String str2 = (String) obj;
        Intrinsics.checkNotNullParameter(str2, "it");
        this.state.setValue(str2);
        return Unit.INSTANCE;
      case 2:
        this.state.setValue((Integer) obj);
        return Unit.INSTANCE;
      case 3:
        MutableState mutableState = this.state;
        // The decade is read once before branching. With 1990 stored, choosing 1990 takes the else
        // branch, while choosing 1980, or any decade when none is stored, takes the first branch.
        Integer decade = ((SurfFilters) mutableState.getValue()).decade;
        // Unboxing throws if the argument is not a Number, so a null argument fails here.
        int intValue = ((Number) obj).intValue();
        // Selecting the already chosen decade clears it
        if (decade == null || decade.intValue() != intValue) {
          SurfFilters surfFilters2 = (SurfFilters) mutableState.getValue();
          // Calling getClass on a null filter throws NullPointerException before copying.
          surfFilters2.getClass();
          // The chosen value is passed as the third argument, and the else branch passes null in
          // that place. Both branches use the same final argument, 7.
          newFilters = SurfFilters.copyWith$default(surfFilters2,
              null, null, (Integer) obj, null, 7);
        } else {
          SurfFilters surfFilters3 = (SurfFilters) mutableState.getValue();
          surfFilters3.getClass();
          newFilters = SurfFilters.copyWith$default(surfFilters3,
              null, null, null, null, 7);
        }
        // Either way, the state receives a new SurfFilters object rather than a changed old one.
        mutableState.setValue(newFilters);
        return Unit.INSTANCE;
      case 4:
        String str3 = (String) obj;
        Intrinsics.checkNotNullParameter(str3, "it");
        this.state.setValue(str3);
        return Unit.INSTANCE;
      default:
        this.state.setValue((Integer) obj);
        return Unit.INSTANCE;
    }
  }
}
