/*
 * Switches the game mode and starts over: caseIndex 0 selects VS_BEEBO, 1 selects TWO_PLAYERS and
 * any other value selects WATCH. Every case then sets player and count to 0 and passes first and
 * second to HomeHelpers.resetPair, so a mode change never carries old values into the new game.
 */
package app.home;

import androidx.compose.runtime.MutableState;
import app.functions.Action2;
import kotlin.Unit;

public final class ModeResetAction implements Action2 {
  public final int caseIndex;
  public final /* synthetic */ MutableState count;
  public final /* synthetic */ MutableState first;
  public final /* synthetic */ MutableState mode;
  public final /* synthetic */ MutableState player;
  public final /* synthetic */ MutableState second;

  public ModeResetAction(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, int i) {
    this.caseIndex = i;
    this.mode = mutableState;
    this.player = mutableState2;
    this.count = mutableState3;
    this.first = mutableState4;
    this.second = mutableState5;
  }

  @Override
  public final Object run() {
    Unit unit = Unit.INSTANCE;
    // The three cases differ only in the mode written. The remaining writes happen in the same
    // order after the mode is set.
    switch (this.caseIndex) {
      case 0:
        this.mode.setValue(GameMode.VS_BEEBO);
        this.player.setValue(0);
        this.count.setValue(0);
        HomeHelpers.resetPair(this.first, this.second);
        return unit;
      case 1:
        this.mode.setValue(GameMode.TWO_PLAYERS);
        this.player.setValue(0);
        this.count.setValue(0);
        HomeHelpers.resetPair(this.first, this.second);
        return unit;
      default:
        this.mode.setValue(GameMode.WATCH);
        this.player.setValue(0);
        this.count.setValue(0);
        HomeHelpers.resetPair(this.first, this.second);
        return unit;
    }
  }
}
