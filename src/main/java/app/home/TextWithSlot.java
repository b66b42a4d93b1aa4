/*
 * Content lambda that re-invokes a composable with the captured arguments. Case 0 calls
 * HomeHelpers.PlayerChip with text, onClick and the content cast to ComposableLambda. Any other
 * value calls UiHelpers.DownloadsScreen with the content as given. Both paths pass the stored
 * flags through ComposerHelpers.updateChangedFlags after OR-ing in 1, so the call receives updated
 * flags rather than the stored ones.
 */
package app.home;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import app.functions.Action2;
import app.functions.ContentFunction;
import app.ui.util.UiHelpers;
import kotlin.Unit;
import ui.runtime.ComposerHelpers;

public final class TextWithSlot implements ContentFunction {
  public final int caseIndex;
  public final ContentFunction content;
  public final int flags;
  public final Action2 onClick;
  public final String text;

  public TextWithSlot(String str, Action2 action2, ContentFunction contentFunction, int i, int i2) {
    this.caseIndex = i2;
    this.text = str;
    this.onClick = action2;
    this.content = contentFunction;
    this.flags = i;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    int i = this.caseIndex;
    // The second argument is unboxed only for the cast check. Its value is never used, and a
    // non-Integer argument throws here.
    Composer composer = (Composer) obj;
    ((Integer) obj2).intValue();
    switch (i) {
      case 0:
        int updateChangedFlags = ComposerHelpers.updateChangedFlags(this.flags | 1);
        // This cast throws unless the content is a ComposableLambda, which only case 0 requires.
        ComposableLambda composableLambda = (ComposableLambda) (Object) this.content;
        HomeHelpers.PlayerChip(this.text, this.onClick, composableLambda, composer, updateChangedFlags);
        return Unit.INSTANCE;
      default:
        int updateChangedFlags2 = ComposerHelpers.updateChangedFlags(this.flags | 1);
        Action2 action2 = this.onClick;
        ContentFunction contentFunction = this.content;
        UiHelpers.DownloadsScreen(this.text, action2, contentFunction, composer, updateChangedFlags2);
        return Unit.INSTANCE;
    }
  }
}
