/*
 * Turns a tap on a download into a request: run writes the captured record, paired with a
 * DownloadAction, into the shared MutableState, and whatever observes that state then acts on it.
 * caseIndex picks the action: 0 is START, 1 is STOP and any other value is DELETE.
 */
package app.home;

import app.download.DownloadAction;
import androidx.compose.runtime.MutableState;
import com.belnefen.movie.downloads.DownloadRecord;
import kotlin.Pair;
import kotlin.Unit;
import app.functions.Action2;

public final class DownloadActionSetter implements Action2 {
  public final /* synthetic */ DownloadRecord record;
  public final /* synthetic */ MutableState state;
  public final int caseIndex;

  public DownloadActionSetter(DownloadRecord downloadRecord, MutableState mutableState, int i) {
    this.caseIndex = i;
    this.record = downloadRecord;
    this.state = mutableState;
  }

  @Override
  public final Object run() {
    Unit unit = Unit.INSTANCE;
    // Each branch replaces the whole Pair, so the record and its action always change together.
    switch (this.caseIndex) {
      case 0:
        this.state.setValue(new Pair(this.record, DownloadAction.START));
        return unit;
      case 1:
        this.state.setValue(new Pair(this.record, DownloadAction.STOP));
        return unit;
      default:
        this.state.setValue(new Pair(this.record, DownloadAction.DELETE));
        return unit;
    }
  }
}
