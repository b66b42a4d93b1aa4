/*
 * Re-runs one of three CommonViews composables with a stored Modifier, picking which one by a kind
 * number fixed at construction. invoke receives the Composer as its first argument and ignores the
 * second.
 */
package app.ui;

import common.CommonViews;
import functions.ContentFunction;
import kotlin.Unit;
import runtime.Composer;
import runtime.ComposerHelpers;
import ui.Modifier;

public final class ActionComposable implements ContentFunction {
    /**
     * Picks the view. Kinds 0 and 2 both draw CastButton, 1 draws Divider, and every other value
     * draws FillBox.
     */
    public final int kind;
    public final Modifier modifier;
    /**
     * Flags from the original call. Each branch sets bit 0 on them before passing them through
     * updateChangedFlags.
     */
    public final int changed;

    /**
     * The arguments arrive as modifier, changed flags, kind, so the two ints are in a different
     * order from the fields.
     */
    public ActionComposable(Modifier modifier, int i, int i2) {
        this.kind = i2;
        this.modifier = modifier;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int changedFlags;
        int changedFlags2;
        int changedFlags3;
        switch (this.kind) {
            case 0:
                changedFlags3 = ComposerHelpers.updateChangedFlags(this.changed | 1);
                CommonViews.CastButton(this.modifier, (Composer) obj, changedFlags3);
                return Unit.INSTANCE;
            case 1:
                changedFlags2 = ComposerHelpers.updateChangedFlags(this.changed | 1);
                CommonViews.Divider(this.modifier, (Composer) obj, changedFlags2);
                return Unit.INSTANCE;
            case 2:
                changedFlags = ComposerHelpers.updateChangedFlags(this.changed | 1);
                CommonViews.CastButton(this.modifier, (Composer) obj, changedFlags);
                return Unit.INSTANCE;
            default:
                changedFlags3 = ComposerHelpers.updateChangedFlags(this.changed | 1);
                CommonViews.FillBox(this.modifier, (Composer) obj, changedFlags3);
                return Unit.INSTANCE;
        }
    }
}
