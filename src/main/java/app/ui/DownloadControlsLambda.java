/*
 * Draws one of seven small composable contents, chosen by variantIndex, from one untyped item that
 * each branch casts to its own type: a download-state icon, a label, removal prompts for a
 * continue item or a pending history clear, decade and year bucket labels, and a download progress
 * row. Every branch starts with the same flags check and may return without emitting anything. The
 * two node-building paths check the applier, create or reuse the node, push measure policy,
 * locals, key hash and modifier, emit children, then end with r(true). An item of the wrong type
 * for the index fails with ClassCastException.
 */
package app.ui;

import admin.LabeledItem;

import androidx.compose.foundation.layout.FillElement;

import app.admin.ValueLambda;

import app.compat.AppUtils;

import app.home.PendingClear;

import app.ui.util.UiHelpers;

import color.ColorFactory;
import color.ColorUtils;

import com.belnefen.movie.data.ContinueItem;
import com.belnefen.movie.data.DecadeBucket;
import com.belnefen.movie.data.YearBucket;


import errors.UnmatchedBranchException;

import functions.Action2;
import functions.ContentFunction;

import graphics.LayoutHelper;
import graphics.VectorIcon;

import icons.Closeables;

import intrinsics.Intrinsics;

import kotlin.Unit;
import material.IconComponent;
import material.ProgressIndicators;
import material.TextComponent;

import measure.LayoutPolicy;

import modifier.Alignments;
import modifier.Modifier;
import modifier.ModifierChain;
import modifier.ModifierCompanion;

import node.LayoutNodeCompanion;
import node.NodeFactory;
import node.NodeInitializer;
import node.NodeSetter;

import runtime.ApplierHost;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerHelpers;
import runtime.ComposerImpl;
import runtime.ComposerState;

import strings.TextUtils;

import ui.drawing.ArrangementValue;
import ui.drawing.Arrangements;
import ui.drawing.BoxLayout;
import ui.drawing.LinearMeasurePolicy;
import ui.drawing.RowLayout;
import ui.drawing.SpacedArrangement;

public final class DownloadControlsLambda implements ContentFunction {
    /**
     * Values 0 to 5 pick specific contents; any other value, negative included, picks the progress
     * row.
     */
    public final int variantIndex;
    /**
     * Its runtime type must match variantIndex: DownloadState, LabeledItem, ContinueItem,
     * PendingClear, DecadeBucket, YearBucket, or a possibly null Integer for the default.
     */
    public final Object item;

    public DownloadControlsLambda(int variantIndex, Object item) {
        this.variantIndex = variantIndex;
        this.item = item;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedFlags) {
        Unit unit = Unit.INSTANCE;
        Object item = this.item;
        switch (this.variantIndex) {
            case 0:
                // The skip test needs the low two flag bits to equal 2, e.g. flags 2 or 6, plus
                // A() returning true; flags 3 always compose.
                Composer composer = (Composer) composerObj;
                // Nothing changed and the composer may skip this group
                if ((((Number) changedFlags).intValue() & 3) == 2 && ((ComposerImpl) composer).A()) {
                    ((ComposerImpl) composer).P();
                    return unit;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Switches on the enum ordinal, so reordering the DownloadState constants changes
                // which icon each state gets; a null item throws NullPointerException here.
                switch (((DownloadState) item).ordinal()) {
                    case 0:
                        // Each state calls U with a different constant before emitting; the
                        // r(false) after the switch runs on every path that does not throw.
                        composerImpl.U(1892746406);
                        // Ordinal 0: the icon described as "Download", with a modifier built from
                        // 18 and ColorUtils.tint.
                        IconComponent.icon(UiHelpers.getDownloadIcon(), "Download", androidx.compose.foundation.layout.c_2.h(ModifierCompanion.EMPTY, (float) 18), ColorUtils.tint, composerImpl, 3504, 0);
                        break;
                    case 1:
                        composerImpl.U(476675597);
                        // Ordinal 1 needs its own layout node, aligned by Alignments.boxAlignment,
                        // holding a circular progress indicator (modifier from 22) and a stop icon
                        // (modifier from 12) as children.
                        LayoutPolicy boxPolicy = BoxLayout.measurePolicy(Alignments.boxAlignment, false);
                        // Read before the node work starts; compared below with K() to decide
                        // whether the key hash is written again.
                        int compoundHash = composerImpl.P;
                        ComposerState state = composerImpl.n();
                        Modifier finalModifier = ModifierChain.materialize(composerImpl, ModifierCompanion.EMPTY);
                        NodeFactory.companion.getClass();
                        NodeInitializer constructor = LayoutNodeCompanion.constructor;
                        // The applier must be an ApplierHost; otherwise failInvalidApplier is
                        // called and the node steps never run.
                        if (!(composerImpl.a instanceof ApplierHost)) {
                            ComposerHelpers.failInvalidApplier();
                            throw null;
                        }
                        // Create the layout node on first composition, reuse it afterwards
                        composerImpl.Y();
                        if (composerImpl.O) {
                            composerImpl.m(constructor);
                        } else {
                            composerImpl.h0();
                        }
                        // Measure policy, locals map, key hash and modifier are pushed in this
                        // order, all before any child is emitted.
                        ComposerHelpers.updateNode(LayoutNodeCompanion.setMeasurePolicy, composerImpl, boxPolicy);
                        ComposerHelpers.updateNode(LayoutNodeCompanion.setLocalMap, composerImpl, state);
                        NodeSetter setter = LayoutNodeCompanion.setCompositeKeyHash;
                        // Written when O is set or when K() differs from compoundHash, so an
                        // unchanged hash causes no write.
                        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), compoundHash)) {
                            LayoutHelper.applyKeyHash(compoundHash, composerImpl, compoundHash, setter);
                        }
                        ComposerHelpers.updateNode(LayoutNodeCompanion.setModifier, composerImpl, finalModifier);
                        ProgressIndicators.circular(androidx.compose.foundation.layout.c_2.h(ModifierCompanion.EMPTY, (float) 22), ColorUtils.tint, 2, 0L, 0, composerImpl, 438, 24);
                        IconComponent.icon(Closeables.stopIcon(), "Stop download", androidx.compose.foundation.layout.c_2.h(ModifierCompanion.EMPTY, (float) 12), ColorUtils.tint, composerImpl, 3504, 0);
                        // Ends the box's children with r(true); the outer r(false) after the
                        // switch still follows.
                        composerImpl.r(true);
                        break;
                    case 2:
                        composerImpl.U(1891444282);
                        // Ordinal 2: the done icon, colored by a fixed ARGB value instead of the
                        // shared tint.
                        VectorIcon path = AppUtils.createDownloadDoneIcon();
                        IconComponent.icon(path, "Downloaded", androidx.compose.foundation.layout.c_2.h(ModifierCompanion.EMPTY, (float) 18), ColorFactory.fromArgb(4286306447L), composerImpl, 3504, 0);
                        break;
                    default:
                        // Calls U and r(false) before throwing UnmatchedBranchException, so the
                        // r(false) after the switch is never reached on this path.
                        composerImpl.U(476655392);
                        composerImpl.r(false);
                        throw new UnmatchedBranchException();
                }
                composerImpl.r(false);
                return unit;
            case 1:
                Composer composer2 = (Composer) composerObj;
                if ((((Number) changedFlags).intValue() & 3) == 2 && ((ComposerImpl) composer2).A()) {
                    ((ComposerImpl) composer2).P();
                    return unit;
                }
                // Variant 1: the LabeledItem's label, with a value built from 13 in the fourth
                // argument where the other text calls pass 0L.
                TextComponent.text(((LabeledItem) item).label, null, 0L, com.google.android.gms.internal.cast.o_2.F(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3072, 0, 131062);
                return unit;
            case 2:
                Composer composer3 = (Composer) composerObj;
                if ((((Number) changedFlags).intValue() & 3) == 2 && ((ComposerImpl) composer3).A()) {
                    ((ComposerImpl) composer3).P();
                    return unit;
                }
                // Variant 2: when the kind equals "tv" the prompt quotes the normalized title,
                // e.g. title Lost gives Remove all for "Lost"; any other kind, null included, gets
                // the fixed movie text.
                ContinueItem item2 = (ContinueItem) item;
                TextComponent.text(Intrinsics.areEqual(item2.getKind(), "tv") ? LayoutHelper.concat("Remove all for \"", TextUtils.normalize(item2.getTitle()), "\"") : "Remove all for this movie", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                return unit;
            case 3:
                Composer composer4 = (Composer) composerObj;
                if ((((Number) changedFlags).intValue() & 3) == 2 && ((ComposerImpl) composer4).A()) {
                    ((ComposerImpl) composer4).P();
                    return unit;
                }
                // Variant 3: the confirmation text for a PendingClear; checkNotNullParameter
                // throws if its scope is null.
                PendingClear pendingClear = (PendingClear) item;
                String scope = pendingClear.scope;
                Intrinsics.checkNotNullParameter(scope, "scope");
                // String switch on the scope: "all", "one" or "show"
                int hashCode = scope.hashCode();
                String msg;
                if (hashCode != 96673) {
                    String str = pendingClear.title;
                    if (hashCode != 110182) {
                        if (hashCode == 3529469 && scope.equals("show")) {
                            msg = LayoutHelper.concat("Remove everything for \"", TextUtils.normalize(str), "\" from your history?");
                        } else {
                            msg = "Remove this from your history?";
                        }
                    } else if (scope.equals("one")) {
                        // For "one", a null title becomes empty, giving Remove "" from your
                        // history?; the "show" path hands the title to TextUtils.normalize
                        // instead.
                        msg = LayoutHelper.concat("Remove \"", str == null ? "" : str, "\" from your history?");
                    } else {
                        msg = "Remove this from your history?";
                    }
                } else if (scope.equals("all")) {
                    msg = "Clear your entire watch history? This can't be undone.";
                } else {
                    msg = "Remove this from your history?";
                }
                TextComponent.text(msg, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                return unit;
            case 4:
                Composer composer5 = (Composer) composerObj;
                if ((((Number) changedFlags).intValue() & 3) == 2 && ((ComposerImpl) composer5).A()) {
                    ((ComposerImpl) composer5).P();
                    return unit;
                }
                // Variant 4: label and count joined as label (count), e.g. 1990s and 12 give 1990s
                // (12).
                DecadeBucket decadeBucket = (DecadeBucket) item;
                TextComponent.text(decadeBucket.getLabel() + " (" + decadeBucket.getCount() + ")", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131070);
                return unit;
            case 5:
                Composer composer6 = (Composer) composerObj;
                if ((((Number) changedFlags).intValue() & 3) == 2 && ((ComposerImpl) composer6).A()) {
                    ((ComposerImpl) composer6).P();
                    return unit;
                }
                // Variant 5: the same pattern with the year, e.g. 1999 and 4 give 1999 (4).
                YearBucket yearBucket = (YearBucket) item;
                TextComponent.text(yearBucket.getYear() + " (" + yearBucket.getCount() + ")", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 131070);
                return unit;
            default:
                Composer composer7 = (Composer) composerObj;
                if ((((Number) changedFlags).intValue() & 3) == 2 && ((ComposerImpl) composer7).A()) {
                    ((ComposerImpl) composer7).P();
                    return unit;
                }
                // Default variant: a progress row using the fill modifier c_2.a, with children
                // spaced by SpacedArrangement(12) and aligned by Alignments.columnAlignment.
                FillElement modifier = androidx.compose.foundation.layout.c_2.a;
                ArrangementValue arrangement = Arrangements.defaultValue;
                LinearMeasurePolicy measurePolicy = RowLayout.measurePolicy(new SpacedArrangement(12), Alignments.columnAlignment, composer7, 6);
                ComposerImpl composerImpl2 = (ComposerImpl) composer7;
                int compoundHash = composerImpl2.P;
                ComposerState state = composerImpl2.n();
                Modifier modifier2 = ModifierChain.materialize(composer7, modifier);
                NodeFactory.companion.getClass();
                NodeInitializer constructor = LayoutNodeCompanion.constructor;
                // Same applier check and node setup as the box in variant 0, here with the row's
                // measure policy.
                if (!(composerImpl2.a instanceof ApplierHost)) {
                    ComposerHelpers.failInvalidApplier();
                    throw null;
                }
                composerImpl2.Y();
                if (composerImpl2.O) {
                    composerImpl2.m(constructor);
                } else {
                    composerImpl2.h0();
                }
                ComposerHelpers.updateNode(LayoutNodeCompanion.setMeasurePolicy, composer7, measurePolicy);
                ComposerHelpers.updateNode(LayoutNodeCompanion.setLocalMap, composer7, state);
                NodeSetter setter = LayoutNodeCompanion.setCompositeKeyHash;
                if (composerImpl2.O || !Intrinsics.areEqual(composerImpl2.K(), compoundHash)) {
                    LayoutHelper.applyKeyHash(compoundHash, composerImpl2, compoundHash, setter);
                }
                ComposerHelpers.updateNode(LayoutNodeCompanion.setModifier, composer7, modifier2);
                // The item is a nullable percentage: 42 shows Downloading… 42%, while null shows
                // Downloading… alone.
                Integer num = (Integer) item;
                TextComponent.text(num != null ? "Downloading\u2026 " + num + "%" : "Downloading\u2026", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 0, 0, 131070);
                // Determinate bar when a percentage is known, indeterminate otherwise
                if (num != null) {
                    // This path calls U twice; the inner call is followed by r(false) once the
                    // cached lambda is obtained, and the outer by the r(false) after the if.
                    composerImpl2.U(-1035632341);
                    composerImpl2.U(2044805380);
                    // A new ValueLambda(3, num) is built and stored with e0 when g(num) returns
                    // true or K() returns ComposerEmpty.EMPTY; otherwise the instance from K() is
                    // reused.
                    boolean changed = composerImpl2.g(num);
                    Object obj = composerImpl2.K();
                    if (changed || obj == ComposerEmpty.EMPTY) {
                        obj = new ValueLambda(3, num);
                        composerImpl2.e0(obj);
                    }
                    Action2 onStop = (Action2) obj;
                    composerImpl2.r(false);
                    // Both indicator calls derive their modifier from the same fill modifier
                    // through a_2.m with identical arguments.
                    ProgressIndicators.linear(onStop, androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, 4, 0.0F, 0.0F, 13), 0L, 0L, 0, 0.0f, null, composer7, 48);
                } else {
                    composerImpl2.U(-1035375568);
                    ProgressIndicators.linearIndeterminate(androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, 4, 0.0F, 0.0F, 13), 0L, 0L, 0, 0.0F, composer7, 6);
                }
                composerImpl2.r(false);
                // Ends the row node opened above, after the group's r(false).
                composerImpl2.r(true);
                return unit;
        }
    }
}
