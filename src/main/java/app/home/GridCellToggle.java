/*
 * Handles a tap on the board cell at caseIndex. It places the current mark, counts a win for X or
 * O, and otherwise passes the turn while an empty cell remains. In VS_BEEBO mode, once the turn
 * passes to O, HomeHelpers.findBestMove picks O's reply. That reply is placed, counted if it wins,
 * and the turn goes back to X. The cells list, mode, turn flag and both win counters are
 * MutableStates shared with the screen that built this action, so every write here is seen there.
 */
package app.home;

import androidx.compose.runtime.MutableState;
import app.functions.Action2;
import app.ui.layout.LayoutHelper;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class GridCellToggle implements Action2 {
  public final /* synthetic */ MutableState cells;
  public final int caseIndex;
  public final /* synthetic */ boolean locked;
  public final /* synthetic */ MutableState mode;
  public final /* synthetic */ MutableState oWins;
  public final /* synthetic */ MutableState turn;
  public final /* synthetic */ MutableState xWins;

  public GridCellToggle(int i, boolean z, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5) {
    this.caseIndex = i;
    this.locked = z;
    this.cells = mutableState;
    this.mode = mutableState2;
    this.turn = mutableState3;
    this.xWins = mutableState4;
    this.oWins = mutableState5;
  }

  @Override
  public final Object run() {
    MutableState mutableState = this.cells;
    // The tap does nothing when the cell is already filled or the board is locked.
    if (((List) mutableState.getValue()).get(this.caseIndex) == null && !this.locked) {
      MutableState mutableState2 = this.mode;
      // WATCH mode ignores taps entirely.
      if ((GameMode) mutableState2.getValue() != GameMode.WATCH) {
        MutableState mutableState3 = this.turn;
        // A true turn flag means X moves. This follows from the flag being set back to TRUE after
        // O's automatic reply.
        HomeHelpers.setCell(mutableState, this.caseIndex, HomeHelpers.isXTurn(mutableState3) ? "X" : "O");
        String winner = HomeHelpers.winner((List) mutableState.getValue());
        if (Intrinsics.areEqual(winner, "X")) {
          MutableState mutableState4 = this.xWins;
          LayoutHelper.incrementState((Number) mutableState4.getValue(), 1, mutableState4);
        }
        if (Intrinsics.areEqual(winner, "O")) {
          MutableState mutableState5 = this.oWins;
          LayoutHelper.incrementState((Number) mutableState5.getValue(), 1, mutableState5);
        }
        // The turn passes only when nobody has won. If the board is also full, nothing changes,
        // and the turn flag keeps its value.
        if (winner == null) {
          Iterable iterable = (Iterable) mutableState.getValue();
          if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
            Iterator it = iterable.iterator();
            while (it.hasNext()) {
              // An empty cell is left: pass the turn
              if (((String) it.next()) == null) {
                // Flips the flag. For example, true after X's move becomes false, which hands the
                // turn to O.
                mutableState3.setValue(Boolean.valueOf(!((Boolean) mutableState3.getValue()).booleanValue()));
                // The automatic reply runs only in VS_BEEBO mode and only when the flip made it
                // O's turn.
                if ((GameMode) mutableState2.getValue() == GameMode.VS_BEEBO && !((Boolean) mutableState3.getValue()).booleanValue()) {
                  int findBestMove = HomeHelpers.findBestMove((List) mutableState.getValue(), "O", "X", 0.12);
                  // A negative result places nothing, and the flag stays false.
                  if (findBestMove >= 0) {
                    HomeHelpers.setCell(mutableState, findBestMove, "O");
                    if (Intrinsics.areEqual(HomeHelpers.winner((List) mutableState.getValue()), "O")) {
                      MutableState mutableState6 = this.oWins;
                      LayoutHelper.incrementState((Number) mutableState6.getValue(), 1, mutableState6);
                    }
                    mutableState3.setValue(Boolean.TRUE);
                  }
                }
                // Returns at the first empty cell found, so the turn flips once per tap.
                return Unit.INSTANCE;
              }
            }
          }
        }
      }
    }
    return Unit.INSTANCE;
  }
}
