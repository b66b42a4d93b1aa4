/*
 * Builds two rows of the admin settings list: an accounts row and a library-folders row, picked by
 * `variant`. Variant 0 shows the "Accounts" header, a switch bound to
 * `settings.getAllowNewAccounts()`, and a column of two texts. Any other variant shows the extra
 * movie and TV folders, then a button whose enabled state depends on the `extraFolders` map. Both
 * rows reuse the same constructor fields. Those fields feed the remembered callbacks
 * (`AdminSettingsScreen` for the switch, `AccountsAction` for the button). `requestsOpen` links
 * the two sides: the switch is disabled while it is true, and the callback sets it true before
 * launching its job.
 */
package admin;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import collections.CollectionUtils;

import com.belnefen.movie.MovieApp;
import com.belnefen.movie.data.AdminSettings;

import kotlinx.coroutines.CoroutineScope;
import functions.Action2;
import functions.ConfirmAction;
import functions.SectionLambda;
import headers.SectionHeader;
import helpers.LayoutHelper;
import layout.Arrangements;
import ui.drawing.ColumnLayout;
import layout.ColumnPolicy;
import ui.drawing.RowLayout;
import layout.RowPolicy;
import lazy.LazyListScope;
import material.ColorScheme;
import material.LocalColorScheme;
import material.SurfaceComponent;
import material.SwitchComponent;
import material.TextComponent;
import nodes.NodeFactory;
import nodes.NodeSetter;
import nodes.NodeUpdater;
import nodes.UiNode;
import runtime.ApplierHost;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerHelpers;
import runtime.ComposerImpl;
import runtime.CompositionLocal;
import runtime.LinkScopeImpl;
import runtime.MutableState;
import scopes.ScopeImpl;
import text.StringUtils;
import ui.Alignment;
import ui.EmptyModifier;
import ui.Modifier;
import ui.Modifiers;
import ui.RowAlignment;

import java.util.Map;

/**
 * One instance serves one lazy-list item. `invoke` receives the item scope, the composer and the
 * changed mask, and sends them to one of the two render methods.
 */
public final class AccountsSection implements SectionLambda {
    /**
     * Selects the body that `invoke` runs: 0 is the accounts row, and any other value is the
     * folders row.
     */
    public final int variant;
    public final AdminSettings settings;
    public final CoroutineScope accessHost;
    public final MovieApp app;
    public final Action2 onAction;
    /**
     * Read as a `Map` in `renderFolders`, where an empty map disables the button. It is also
     * passed to both remembered callbacks.
     */
    public final MutableState extraFolders;
    /**
     * Holds a Boolean. While it is true the switch is disabled. The switch callback sets it true
     * before starting its save job.
     */
    public final MutableState requestsOpen;
    /**
     * Not read here. It is only forwarded into the callbacks built by both render methods.
     */
    public final MutableState flags;

    public AccountsSection(AdminSettings adminSettings, ScopeImpl scope, MovieApp movieApp, Action2 action, MutableState extraFolders, MutableState requestsOpen, MutableState flags, int variant) {
        this.variant = variant;
        this.settings = adminSettings;
        this.accessHost = scope;
        this.app = movieApp;
        this.onAction = action;
        this.extraFolders = extraFolders;
        this.requestsOpen = requestsOpen;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Both branches return `Unit.INSTANCE`, so callers get the same result whichever row was
        // drawn.
        switch (this.variant) {
            case 0:
                renderAccounts((LazyListScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            default:
                renderFolders((LazyListScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
        }
    }

    /** Accounts header with the switch that opens or closes the account request page. */
    public final void renderAccounts(LazyListScope lazyListScope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$item");
        // Skips the whole body only when the mask has bit 16 set and bit 1 clear, and the composer
        // also reports skipping. Otherwise the row is emitted again.
        if ((changed & 17) == 16) {
            ComposerImpl skippingComposer = (ComposerImpl) composer;
            if (skippingComposer.getSkipping()) {
                skippingComposer.skipToGroupEnd();
                return;
            }
        }
        SectionHeader.sectionHeader("Accounts", composer, 6);
        RowAlignment rowAlignment = Alignment.ROW_ALIGNMENT;
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        Modifier rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.a, 6, 0.0f, 2);
        RowPolicy rowPolicy = RowLayout.measurePolicy(Arrangements.ROW, rowAlignment, composer, 48);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        int keyHash = composerImpl.compoundKeyHash;
        LinkScopeImpl localMap = composerImpl.currentCompositionLocalMap();
        Modifier materialized = Modifiers.materialize(composer, rowModifier);
        UiNode.COMPANION.getClass();
        NodeFactory nodeFactory = NodeSetter.CONSTRUCTOR;
        // A node can only be emitted when the applier is an `ApplierHost`. Otherwise
        // `invalidApplier` is called, and the `throw null` ends the method before any node is
        // started.
        boolean validApplier = composerImpl.applier instanceof ApplierHost;
        if (!validApplier) {
            ComposerHelpers.invalidApplier();
            throw null;
        }
        // Emits the row node: switch plus a column of texts.
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        NodeUpdater setMeasurePolicy = NodeSetter.SET_MEASURE_POLICY;
        ComposerHelpers.set(setMeasurePolicy, composer, rowPolicy);
        NodeUpdater setLocalMap = NodeSetter.SET_LOCAL_MAP;
        ComposerHelpers.set(setLocalMap, composer, localMap);
        NodeUpdater setKeyHash = NodeSetter.SET_KEY_HASH;
        // The key hash is written to the node only on first insertion, or when the remembered hash
        // differs from the current `compoundKeyHash`. This avoids rewriting it on every
        // recomposition.
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
            LayoutHelper.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
        }
        NodeUpdater setModifier = NodeSetter.SET_MODIFIER;
        ComposerHelpers.set(setModifier, composer, materialized);
        AdminSettings adminSettings = this.settings;
        boolean allowNewAccounts = adminSettings.getAllowNewAccounts();
        // The callback lives in its own replace group, so it can be stored and read back at a
        // stable slot. The group must be closed with `end(false)` before the switch is emitted.
        composerImpl.startReplaceGroup(1183188654);
        CoroutineScope accessHost = this.accessHost;
        boolean changedScope = composerImpl.changedInstance(accessHost);
        MovieApp app = this.app;
        boolean changedApp = changedScope | composerImpl.changedInstance(app);
        Action2 onAction = this.onAction;
        boolean changedAny = changedApp | composerImpl.changed(onAction);
        Object remembered = composerImpl.rememberedValue();
        MutableState requestsOpen = this.requestsOpen;
        // The callback is rebuilt only when the scope instance, the app instance or `onAction`
        // changed, or when nothing was stored yet. The three `MutableState` fields are not keys,
        // because the callback reads their values when it runs.
        if (changedAny || remembered == ComposerEmpty.INSTANCE) {
            MutableState flags = this.flags;
            ScopeImpl scope = (ScopeImpl) accessHost;
            MutableState extraFolders = this.extraFolders;
            // Argument order matters. The constructor stores `extraFolders` as its settings state,
            // `requestsOpen` as its busy flag, and `flags` in its own `extraFolders` field. So a
            // toggle only saves when this section's `extraFolders` value is non-null and
            // `requestsOpen` is false.
            remembered = new AdminSettingsScreen(scope, extraFolders, app, onAction, requestsOpen, flags);
            composerImpl.updateRememberedValue(remembered);
        }
        ConfirmAction onToggle = (ConfirmAction) remembered;
        composerImpl.end(false);
        // The switch is enabled only while `requestsOpen` is false. Once the callback sets it
        // true, further toggles are blocked until another holder of that state clears it.
        SwitchComponent.toggle(allowNewAccounts, onToggle, null, !((Boolean) requestsOpen.getValue()).booleanValue(), null, null, composer, 0);
        Modifier columnModifier = androidx.compose.foundation.layout.a_2.m(emptyModifier, 4, 0.0f, 8, 0.0f, 10);
        ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.COLUMN, Alignment.COLUMN_ALIGNMENT, composer, 0);
        int columnKeyHash = composerImpl.compoundKeyHash;
        LinkScopeImpl columnLocalMap = composerImpl.currentCompositionLocalMap();
        Modifier columnMaterialized = Modifiers.materialize(composer, columnModifier);
        // Reuses the applier check computed for the row. The column node is started while the row
        // node is still open, so the column becomes the row's child.
        if (!validApplier) {
            ComposerHelpers.invalidApplier();
            throw null;
        }
        // Emits the column node holding the two texts.
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        ComposerHelpers.set(setMeasurePolicy, composer, columnPolicy);
        ComposerHelpers.set(setLocalMap, composer, columnLocalMap);
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(columnKeyHash))) {
            LayoutHelper.updateCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
        }
        ComposerHelpers.set(setModifier, composer, columnMaterialized);
        TextComponent.text("Allow new account requests", null, 0L, com.google.android.gms.internal.cast.o_2.F(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
        // The secondary line is chosen from the current setting. When new accounts are not
        // allowed, it says the request page is closed. Otherwise it explains how to close it.
        String str = !adminSettings.getAllowNewAccounts() ? "The request page is closed \u2014 new requests are turned away." : "People can request access. Uncheck to close the request page.";
        long fontSize = com.google.android.gms.internal.cast.o_2.F(12);
        CompositionLocal compositionLocal = LocalColorScheme.LOCAL;
        // The text colour comes from the `mutedColor` of the colour scheme provided through
        // `LocalColorScheme`.
        TextComponent.text(str, null, ((ColorScheme) ((ComposerImpl) composer).consume(compositionLocal)).mutedColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
        // The first `end(true)` closes the column node and the second closes the row node. Both
        // are needed to balance the two `startReusableNode` calls.
        composerImpl.end(true);
        composerImpl.end(true);
    }

    /** Extra library folders and the accounts button. */
    public final void renderFolders(LazyListScope lazyListScope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$item");
        if ((changed & 17) == 16) {
            ComposerImpl skippingComposer = (ComposerImpl) composer;
            if (skippingComposer.getSkipping()) {
                skippingComposer.skipToGroupEnd();
                return;
            }
        }
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The folder labels sit in a replace group because they may or may not be emitted. This
        // keeps the composer's slots aligned when the lists become empty or non-empty.
        composerImpl.startReplaceGroup(-742992856);
        AdminSettings adminSettings = this.settings;
        // The labels appear when at least one of the two folder lists has entries. When both are
        // empty, nothing is emitted inside the group.
        if (!adminSettings.getFolders().getExtraMoviesDirs().isEmpty() || !adminSettings.getFolders().getExtraTvShowsDirs().isEmpty()) {
            String movieFolders = CollectionUtils.joinToString(adminSettings.getFolders().getExtraMoviesDirs(), "\n", null, null, null, 62);
            // Each list is joined with newlines, and a blank result shows "none". For example, two
            // movie folders and no TV folders give a two-line movies value and a TV value of
            // "none".
            SectionHeader.labelledValue("Extra Movies folders", StringUtils.isBlank(movieFolders) ? "none" : movieFolders, composerImpl, 6);
            String showFolders = CollectionUtils.joinToString(adminSettings.getFolders().getExtraTvShowsDirs(), "\n", null, null, null, 62);
            SectionHeader.labelledValue("Extra TV Shows folders", !StringUtils.isBlank(showFolders) ? showFolders : "none", composerImpl, 6);
        }
        composerImpl.end(false);
        // The button is enabled only when the `extraFolders` state holds a non-empty map.
        boolean enabled = !((Map) this.extraFolders.getValue()).isEmpty();
        Modifier modifier = androidx.compose.foundation.layout.a_2.k(EmptyModifier.INSTANCE, 14, 0.0f, 2);
        composerImpl.startReplaceGroup(-742975427);
        CoroutineScope accessHost = this.accessHost;
        // Uses the same rebuild keys as the switch callback: the scope instance, the app instance
        // and `onAction`.
        boolean changedAny = composerImpl.changedInstance(accessHost) | composerImpl.changedInstance(this.app) | composerImpl.changed(this.onAction);
        Object remembered = composerImpl.rememberedValue();
        if (changedAny || remembered == ComposerEmpty.INSTANCE) {
            Action2 onAction = this.onAction;
            ScopeImpl scope = (ScopeImpl) accessHost;
            MutableState requestsOpen = this.requestsOpen;
            MovieApp app = this.app;
            MutableState extraFolders = this.extraFolders;
            MutableState flags = this.flags;
            remembered = new AccountsAction(scope, requestsOpen, app, onAction, extraFolders, flags);
            composerImpl.updateRememberedValue(remembered);
        }
        Action2 onClick = (Action2) remembered;
        composerImpl.end(false);
        // `onClick` is the remembered `AccountsAction`. The button's inner content is the shared
        // `accountsButtonContent` lambda.
        SurfaceComponent.surface(onClick, modifier, enabled, null, null, null, null, null, null, ComposableSingletons2.accountsButtonContent, composerImpl, 805306416, 504);
    }
}
