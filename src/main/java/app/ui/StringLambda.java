/*
 * Re-draws a text composable with a stored string and Modifier. Kind 0 calls CommonViews.Caption
 * and any other kind calls MessageText, both with the stored flags after bit 0 is set and
 * updateChangedFlags is applied.
 */
package app.ui;

import common.CommonViews;
import functions.ContentFunction;
import kotlin.Unit;
import runtime.Composer;
import runtime.ComposerHelpers;
import ui.Modifier;

public final class StringLambda implements ContentFunction {
    public final int kind;
    public final String text;
    public final Modifier modifier;
    public final int changed;

    /**
     * The argument order is text, modifier, flags, and then kind last. Only invoke's first
     * argument, the Composer, is read.
     */
    public StringLambda(String str, Modifier modifier, int i, int i2) {
        this.kind = i2;
        this.text = str;
        this.modifier = modifier;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int changedFlags;
        switch (this.kind) {
            case 0:
                changedFlags = ComposerHelpers.updateChangedFlags(this.changed | 1);
                CommonViews.Caption(this.text, this.modifier, (Composer) obj, changedFlags);
                return Unit.INSTANCE;
            default:
                changedFlags = ComposerHelpers.updateChangedFlags(this.changed | 1);
                CommonViews.MessageText(this.text, this.modifier, (Composer) obj, changedFlags);
                return Unit.INSTANCE;
        }
    }
}
