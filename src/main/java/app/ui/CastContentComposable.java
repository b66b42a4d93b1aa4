/*
 * Captures every argument of one large composable call so it can be re-invoked later with a
 * Composer. invoke only recomputes the flag words and forwards the stored values in the order the
 * constructor took them. The second invoke argument is never read.
 */
package app.ui;

import com.google.android.gms.internal.cast.o_2;

import java.util.ArrayList;
import java.util.List;

import functions.Action2;
import functions.ConfirmAction;
import functions.ContentFunction;
import kotlin.Unit;
import runtime.Composer;
import runtime.ComposerHelpers;

public final class CastContentComposable implements ContentFunction {
    public final String title;
    public final Integer count;
    public final String subtitle;
    public final String description;
    /**
     * Declared as List, but the constructor only accepts an ArrayList, which is what lets invoke
     * cast it back without failing.
     */
    public final List items;
    public final String footer;
    public final boolean selected;
    public final boolean enabled;
    public final boolean visible;
    public final String hint;
    public final String tag;
    public final List entries;
    public final String caption;
    public final ConfirmAction onClick;
    public final Action2 onLongClick;
    public final Action2 onSwipe;
    public final Action2 onDismiss;
    public final Action2 onRefresh;
    /**
     * First flags word. invoke sets bit 0 on it before calling updateChangedFlags.
     */
    public final int changed;
    /**
     * Second flags word. It goes through updateChangedFlags with no bit added.
     */
    public final int changed1;
    /**
     * Passed to the call unchanged, not through updateChangedFlags.
     */
    public final int defaultMask;

    public CastContentComposable(String str, Integer num, String str2, String str3, ArrayList list, String str4, boolean z, boolean z2, boolean z3, String str5, String str6, List list2, String str7, ConfirmAction confirmAction, Action2 action2, Action2 action22, Action2 action23, Action2 action24, int i, int i2, int i3) {
        this.title = str;
        this.count = num;
        this.subtitle = str2;
        this.description = str3;
        this.items = list;
        this.footer = str4;
        this.selected = z;
        this.enabled = z2;
        this.visible = z3;
        this.hint = str5;
        this.tag = str6;
        this.entries = list2;
        this.caption = str7;
        this.onClick = confirmAction;
        this.onLongClick = action2;
        this.onSwipe = action22;
        this.onDismiss = action23;
        this.onRefresh = action24;
        this.changed = i;
        this.changed1 = i2;
        this.defaultMask = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int changedFlags = ComposerHelpers.updateChangedFlags(this.changed | 1);
        int changedFlags1 = ComposerHelpers.updateChangedFlags(this.changed1);
        int defaultMask = this.defaultMask;
        // The Composer is taken from invoke's first argument, and the three flag values follow it
        // in the same order as the fields.
        o_2.k(this.title, this.count, this.subtitle, this.description, (ArrayList) this.items, this.footer, this.selected, this.enabled, this.visible, this.hint, this.tag, this.entries, this.caption, this.onClick, this.onLongClick, this.onSwipe, this.onDismiss, this.onRefresh, (Composer) obj, changedFlags, changedFlags1, defaultMask);
        return Unit.INSTANCE;
    }
}
