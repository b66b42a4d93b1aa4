/*
 * Re-invokes one stored list composable with its items, label, action and modifier. Kind 0 and
 * every other kind make the identical call, so kind does not change behavior.
 */
package app.ui;

import com.google.android.gms.internal.cast.o_2;

import java.util.List;

import functions.ConfirmAction;
import functions.ContentFunction;
import kotlin.Unit;
import runtime.Composer;
import runtime.ComposerHelpers;
import ui.Modifier;

public final class ListLambda implements ContentFunction {
    public final int kind;
    public final List items;
    public final String label;
    public final ConfirmAction onAction;
    public final Modifier modifier;
    public final int changed;

    /**
     * The argument order is list, label, action, modifier, flags, and then kind last.
     */
    public ListLambda(List list, String str, ConfirmAction confirmAction, Modifier modifier, int i, int i2) {
        this.kind = i2;
        this.items = list;
        this.label = str;
        this.onAction = confirmAction;
        this.modifier = modifier;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int changedFlags;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                changedFlags = ComposerHelpers.updateChangedFlags(this.changed | 1);
                o_2.d(this.items, this.label, this.onAction, this.modifier, composer, changedFlags);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                changedFlags = ComposerHelpers.updateChangedFlags(this.changed | 1);
                o_2.d(this.items, this.label, this.onAction, this.modifier, composer2, changedFlags);
                return Unit.INSTANCE;
        }
    }
}
