/*
 * Renders text from one string, with screenIndex choosing the form: plain text, text with custom
 * styling, a screen title looked up from tab and category keys, an access-code heading, a titled
 * warning column, a formatted error, or a kind label with a leading symbol. Every branch starts
 * with the same flags check and may return without emitting. Only index 6 builds its own layout
 * node, ending with r(true); every other branch makes a single text call.
 */
package app.ui;

import app.movies.ErrorMessages;
import app.movies.KindFormatter;
import app.movies.SurfFilters;


import functions.ContentFunction;

import graphics.LayoutHelper;

import intrinsics.Intrinsics;

import kotlin.Unit;
import material.ColorScheme;
import material.LocalColorScheme;
import material.TextComponent;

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
import runtime.ComposerHelpers;
import runtime.ComposerImpl;
import runtime.ComposerState;
import runtime.LocalKey;

import text.FontWeight;

import ui.drawing.Arrangements;
import ui.drawing.LinearMeasurePolicy;
import ui.drawing.RowLayout;
import ui.drawing.SpacerComponent;

public final class ScreenContentLambda implements ContentFunction {
    /**
     * 0 to 9 pick specific branches; any other value, negative included, treats the title as a
     * kind.
     */
    public final int screenIndex;
    /**
     * Used as shown text, a tab key, an error input or a kind depending on screenIndex; only the
     * default branch checks it for null up front.
     */
    public final String title;

    /**
     * Takes the title before screenIndex, the reverse of the field order.
     */
    public ScreenContentLambda(String title, int screenIndex) {
        this.screenIndex = screenIndex;
        this.title = title;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedFlags) {
        switch (this.screenIndex) {
            case 0:
                Composer composer = (Composer) composerObj;
                // Nothing changed and the composer may skip this group
                if ((((Number) changedFlags).intValue() & 3) == 2 && ((ComposerImpl) composer).A()) {
                    ((ComposerImpl) composer).P();
                    return Unit.INSTANCE;
                }
                // Indexes 0, 1, 7 and 8 all show the title unchanged with default text settings.
                TextComponent.text(this.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) composerObj;
                if ((((Number) changedFlags).intValue() & 3) == 2 && ((ComposerImpl) composer2).A()) {
                    ((ComposerImpl) composer2).P();
                    return Unit.INSTANCE;
                }
                TextComponent.text(this.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) composerObj;
                if ((((Number) changedFlags).intValue() & 3) == 2 && ((ComposerImpl) composer3).A()) {
                    ((ComposerImpl) composer3).P();
                    return Unit.INSTANCE;
                }
                // Index 2 adds a modifier from a_2.j(EMPTY, 5, 1), a value from F(10),
                // FontWeight.s, and color field b of the ColorScheme that l returns for
                // LocalColorScheme.local.
                Modifier modifier = androidx.compose.foundation.layout.a_2.j(ModifierCompanion.EMPTY, 5, 1);
                long textSize = com.google.android.gms.internal.cast.o_2.F(10);
                FontWeight fontWeight = FontWeight.s;
                LocalKey localColorScheme = LocalColorScheme.local;
                TextComponent.text(this.title, modifier, ((ColorScheme)((ComposerImpl) composer3).l(localColorScheme)).b, textSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 199728, 0, 131024);
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) composerObj;
                if ((((Number) changedFlags).intValue() & 3) == 2 && ((ComposerImpl) composer4).A()) {
                    ((ComposerImpl) composer4).P();
                    return Unit.INSTANCE;
                }
                // Compared in the order TV, continue, surf, downloads, games, and the first key
                // equal to the title wins, e.g. a title equal to SurfCategory.SURF.key shows Surf;
                // a title matching none, null included, gets the fixed default name.
                TextComponent.text(Intrinsics.areEqual(this.title, TvCategory.TV.key) ? "TV Shows" : Intrinsics.areEqual(this.title, ContinueTab.continueItem.key) ? "Continue Watching" : Intrinsics.areEqual(this.title, SurfCategory.SURF.key) ? "Surf" : Intrinsics.areEqual(this.title, DownloadsTab.downloadsItem.key) ? "Downloads" : Intrinsics.areEqual(this.title, GamesCategory.GAMES.key) ? "Games" : "MovieAPP", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) composerObj;
                if ((((Number) changedFlags).intValue() & 3) == 2 && ((ComposerImpl) composer5).A()) {
                    ((ComposerImpl) composer5).P();
                    return Unit.INSTANCE;
                }
                // Index 4 passes a value built from 11 in the fourth argument and leaves the rest
                // at their defaults.
                TextComponent.text(this.title, null, 0L, com.google.android.gms.internal.cast.o_2.F(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 3072, 0, 131062);
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) composerObj;
                if ((((Number) changedFlags).intValue() & 3) == 2 && ((ComposerImpl) composer6).A()) {
                    ((ComposerImpl) composer6).P();
                    return Unit.INSTANCE;
                }
                // Plain concatenation, so a null title shows Access code for null.
                TextComponent.text("Access code for " + this.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 131070);
                return Unit.INSTANCE;
            case 6:
                Composer composer7 = (Composer) composerObj;
                if ((((Number) changedFlags).intValue() & 3) == 2 && ((ComposerImpl) composer7).A()) {
                    ((ComposerImpl) composer7).P();
                    return Unit.INSTANCE;
                }
                Modifier modifier2 = ModifierCompanion.EMPTY;
                // Index 6 builds a node whose measure policy comes from RowLayout.measurePolicy
                // with Arrangements.columnArrangement and Alignments.columnAlignment, and emits
                // three children into it.
                LinearMeasurePolicy measurePolicy = RowLayout.measurePolicy(Arrangements.columnArrangement, Alignments.columnAlignment, composer7, 0);
                ComposerImpl composerImpl = (ComposerImpl) composer7;
                int compoundHash = composerImpl.P;
                ComposerState state = composerImpl.n();
                Modifier modifier3 = ModifierChain.materialize(composer7, modifier2);
                NodeFactory.companion.getClass();
                NodeInitializer constructor = LayoutNodeCompanion.constructor;
                // The applier must be an ApplierHost before the node steps run; otherwise
                // failInvalidApplier is called.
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
                ComposerHelpers.updateNode(LayoutNodeCompanion.setMeasurePolicy, composer7, measurePolicy);
                ComposerHelpers.updateNode(LayoutNodeCompanion.setLocalMap, composer7, state);
                NodeSetter setter = LayoutNodeCompanion.setCompositeKeyHash;
                // The key hash is rewritten only when O is set or K() no longer equals
                // compoundHash.
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), compoundHash)) {
                    LayoutHelper.applyKeyHash(compoundHash, composerImpl, compoundHash, setter);
                }
                ComposerHelpers.updateNode(LayoutNodeCompanion.setModifier, composer7, modifier3);
                // Children in order: the title with color field a, a value from F(30) and
                // FontWeight.s; a spacer from c_2.c(modifier2, 10); then the fixed warning text.
                TextComponent.text(this.title, null, ((ColorScheme)((ComposerImpl) composer7).l(LocalColorScheme.local)).a, com.google.android.gms.internal.cast.o_2.F(30), null, FontWeight.s, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 199680, 0, 131026);
                SpacerComponent.spacer(composer7, androidx.compose.foundation.layout.c_2.c(modifier2, 10));
                TextComponent.text("Write this down now \u2014 it can't be shown again. If it's lost, generate a new one, which replaces this.", null, 0L, com.google.android.gms.internal.cast.o_2.F(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 3078, 0, 131062);
                // Comes after the last child, so all three are emitted inside this node.
                composerImpl.r(true);
                return Unit.INSTANCE;
            case 7:
                Composer composer8 = (Composer) composerObj;
                if ((((Number) changedFlags).intValue() & 3) == 2 && ((ComposerImpl) composer8).A()) {
                    ((ComposerImpl) composer8).P();
                    return Unit.INSTANCE;
                }
                TextComponent.text(this.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 0, 0, 131070);
                return Unit.INSTANCE;
            case 8:
                Composer composer9 = (Composer) composerObj;
                if ((((Number) changedFlags).intValue() & 3) == 2 && ((ComposerImpl) composer9).A()) {
                    ((ComposerImpl) composer9).P();
                    return Unit.INSTANCE;
                }
                TextComponent.text(this.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 0, 0, 131070);
                return Unit.INSTANCE;
            case 9:
                Composer composer10 = (Composer) composerObj;
                if ((((Number) changedFlags).intValue() & 3) == 2 && ((ComposerImpl) composer10).A()) {
                    ((ComposerImpl) composer10).P();
                    return Unit.INSTANCE;
                }
                // Index 9 shows whatever ErrorMessages.format returns for the title.
                TextComponent.text(ErrorMessages.format(this.title), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 0, 0, 131070);
                return Unit.INSTANCE;
            default:
                Composer composer11 = (Composer) composerObj;
                if ((((Number) changedFlags).intValue() & 3) == 2 && ((ComposerImpl) composer11).A()) {
                    ((ComposerImpl) composer11).P();
                    return Unit.INSTANCE;
                }
                SurfFilters.Companion.getClass();
                String kind = this.title;
                // The default branch treats the title as a kind and throws here on null; "tv" and
                // "both" each get their own leading symbol and any other kind a third, joined by a
                // space to KindFormatter.label(kind) through c_2.i.
                Intrinsics.checkNotNullParameter(kind, "kind");
                TextComponent.text(androidx.car.app.serialization.c_2.i(kind.equals("tv") ? "\ud83d\udcfa" : kind.equals("both") ? "\ud83c\udf7f" : "\ud83c\udfac", " ", KindFormatter.label(kind)), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 0, 0, 131070);
                return Unit.INSTANCE;
        }
    }
}
