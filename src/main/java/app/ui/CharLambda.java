/*
 * Re-draws one stored character with CommonViews.DisplayChar, using the Composer from invoke's
 * first argument and the stored flags with bit 0 set.
 */
package app.ui;

import common.CommonViews;
import functions.ContentFunction;
import kotlin.Unit;
import runtime.Composer;
import runtime.ComposerHelpers;

public final class CharLambda implements ContentFunction {
    public final char value;
    public final int changed;

    public CharLambda(char c, int i) {
        this.value = c;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        int changedFlags = ComposerHelpers.updateChangedFlags(this.changed | 1);
        CommonViews.DisplayChar(this.value, (Composer) obj, changedFlags);
        return Unit.INSTANCE;
    }
}
