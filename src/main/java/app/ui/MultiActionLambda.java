/*
 * Holds the arguments of five different composable calls behind one ContentFunction. Each
 * constructor fixes kind from 0 to 4 and spreads its arguments over the shared fields label,
 * first, second, third and action. invoke's matching case then casts them back to the types that
 * constructor stored. What a field holds depends on the kind, not on its name.
 */
package app.ui;

import com.belnefen.movie.data.ContinueItem;
import com.belnefen.movie.downloads.DownloadRecord;

import java.util.ArrayList;
import java.util.List;

import common.CommonViews;
import app.home.BrowseScreensKt;
import closeables.Closeables;
import core.Function;
import functions.Action2;
import functions.ComposeSlotFunction;
import functions.ConfirmAction;
import functions.ContentFunction;
import kotlin.Unit;
import lambda.ComposableLambda;
import runtime.Composer;
import runtime.ComposerHelpers;
import screens.ScreenScaffolds;
import serializers.BuiltinSerializers;

public final class MultiActionLambda implements ContentFunction {
    /**
     * Chooses the call: 0 ConfirmDialog, 1 TopBarScreen, 2 ContinueCard, 3 DownloadRow, and the
     * default branch SourcePicker for 4.
     */
    public final int kind;
    public final Action2 action;
    public final Object label;
    public final Object first;
    public final Object second;
    /**
     * Typed as Function so it can hold an Action2, a ConfirmAction or a ComposableLambda,
     * depending on kind.
     */
    public final Function third;
    public final int changed;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int changedFlags;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                changedFlags = ComposerHelpers.updateChangedFlags(this.changed | 1);
                // Kind 0 passes three strings from label, first and second, then the two callbacks
                // in the order the constructor took them.
                CommonViews.ConfirmDialog((String) this.label, (String) this.first, (String) this.second, this.action, (Action2) this.third, composer, changedFlags);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                changedFlags = ComposerHelpers.updateChangedFlags(this.changed | 1);
                // Kind 1 stored a ComposableLambda in third. The cast through ComposeSlotFunction
                // and back to ComposableLambda relies on that.
                ScreenScaffolds.TopBarScreen(this.action, (String) this.label, (ConfirmAction) this.first, (ConfirmAction) this.second, (ComposableLambda) ((ComposeSlotFunction) this.third), composer2, changedFlags);
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                ((Number) obj2).intValue();
                changedFlags = ComposerHelpers.updateChangedFlags(this.changed | 1);
                // The constructor put its fourth argument in third and its fifth in second, so
                // passing third before second restores the original order.
                BuiltinSerializers.ContinueCard((ContinueItem) this.first, (String) this.label, this.action, (Action2) this.third, (Action2) this.second, composer3, changedFlags);
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                ((Number) obj2).intValue();
                changedFlags = ComposerHelpers.updateChangedFlags(this.changed | 1);
                // The DownloadRecord lives in label. Reading third, then first, then second gives
                // the four callbacks back in constructor order.
                Closeables.DownloadRow((DownloadRecord) this.label, this.action, (Action2) this.third, (Action2) this.first, (Action2) this.second, composer4, changedFlags);
                return Unit.INSTANCE;
            default:
                Composer composer5 = (Composer) obj;
                ((Number) obj2).intValue();
                changedFlags = ComposerHelpers.updateChangedFlags(this.changed | 1);
                List list = (List) this.first;
                Integer num = (Integer) this.second;
                String str = (String) this.label;
                Action2 action2 = this.action;
                ConfirmAction confirmAction = (ConfirmAction) this.third;
                // first must be the ArrayList this kind's constructor stored, or the cast fails.
                BrowseScreensKt.SourcePicker((ArrayList) list, num, str, action2, confirmAction, composer5, changedFlags);
                return Unit.INSTANCE;
        }
    }

    /**
     * If a constructor changes where it stores a value, its invoke case must change with it, or a
     * cast fails or two callbacks are swapped.
     */
    public MultiActionLambda(Action2 action2, String str, ConfirmAction confirmAction, ConfirmAction confirmAction2, ComposableLambda composableLambda, int i) {
        this.kind = 1;
        this.action = action2;
        this.label = str;
        this.first = confirmAction;
        this.second = confirmAction2;
        this.third = composableLambda;
        this.changed = i;
    }

    public MultiActionLambda(ContinueItem continueItem, String str, Action2 action2, Action2 action22, Action2 action23, int i) {
        this.kind = 2;
        this.first = continueItem;
        this.label = str;
        this.action = action2;
        this.third = action22;
        this.second = action23;
        this.changed = i;
    }

    public MultiActionLambda(DownloadRecord record, Action2 action2, Action2 action22, Action2 action23, Action2 action24, int i) {
        this.kind = 3;
        this.label = record;
        this.action = action2;
        this.third = action22;
        this.first = action23;
        this.second = action24;
        this.changed = i;
    }

    public MultiActionLambda(String str, String str2, String str3, Action2 action2, Action2 action22, int i) {
        this.kind = 0;
        this.label = str;
        this.first = str2;
        this.second = str3;
        this.action = action2;
        this.third = action22;
        this.changed = i;
    }

    public MultiActionLambda(ArrayList arrayList, Integer num, String str, Action2 action2, ConfirmAction confirmAction, int i) {
        this.kind = 4;
        this.first = arrayList;
        this.second = num;
        this.label = str;
        this.action = action2;
        this.third = confirmAction;
        this.changed = i;
    }
}
