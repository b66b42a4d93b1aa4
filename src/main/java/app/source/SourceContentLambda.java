/*
 * Composable content that renders one caller-supplied label in one of five layouts picked by
 * variant: error-coloured padded text in a card, plain padded text in a card, plain text in either
 * of two text buttons, or a lazy list item. The list item shows the label as a bold title above a
 * smaller "In your library" subtitle. Each branch first checks its receiver for null, then skips
 * emitting when the change bits show nothing changed and the composer is skipping. The list-item
 * branch builds its column node by hand, so its node start, property writes and end call must stay
 * in that order.
 */
package app.source;

import composition.LayoutHelper;
import font.FontWeight;
import functions.Function3;
import intrinsics.Intrinsics;
import layout.Arrangement;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.ColumnScope;
import layout.RowScope;
import lazylist.LazyItemScope;
import material.ColorScheme;
import material.ColorSchemes;
import material.TextComponent;
import node.LayoutNodeCompanion;
import node.NodeFactory;
import node.NodeSetter;
import runtime.Applier;
import runtime.Composer;
import runtime.ComposerHelpers;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import kotlin.Unit;
import ui.Alignment;
import ui.Modifier;
import ui.ModifierChain;
import ui.ModifierCompanion;

public final class SourceContentLambda implements Function3 {
    /**
     * 0 and 1 are the card texts, 2 and 3 are the button texts, and any other value is the list
     * item.
     */
    public final int variant;
    /**
     * Text shown by every variant; the list item uses it as the title.
     */
    public final String label;

    public SourceContentLambda(String label, int variant) {
        this.variant = variant;
        this.label = label;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                ColumnScope cardScope = (ColumnScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // When the change bits masked with 17 equal 16 and the composer is skipping,
                // nothing is emitted and the branch returns early, keeping the previous output.
                if ((changed & 17) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // The colour comes from the error entry of the colour scheme read from the
                // composition local, so the text follows the current theme.
                TextComponent.text(this.label, androidx.compose.foundation.layout.a_2.i(modifier, 16), ((ColorScheme) ((ComposerImpl) composer).consume(ColorSchemes.localColorScheme)).error, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131064);
                return unit;
            case 1:
                ColumnScope cardScope2 = (ColumnScope) receiver;
                Composer composer2 = (Composer) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(cardScope2, "$this$Card");
                if ((changed2 & 17) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer2;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // Differs from the error branch only in that it reads no colour from the scheme.
                TextComponent.text(this.label, androidx.compose.foundation.layout.a_2.i(modifier, 16), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 48, 0, 131068);
                return unit;
            case 2:
                RowScope buttonScope = (RowScope) receiver;
                Composer composer3 = (Composer) composerArg;
                int changed3 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((changed3 & 17) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer3;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // Plain label inside the text button; branches 2 and 3 make the same call.
                TextComponent.text(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                return unit;
            case 3:
                RowScope buttonScope2 = (RowScope) receiver;
                Composer composer4 = (Composer) composerArg;
                int changed4 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope2, "$this$TextButton");
                if ((changed4 & 17) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer4;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                TextComponent.text(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                return unit;
            default:
                LazyItemScope itemScope = (LazyItemScope) receiver;
                Composer composer5 = (Composer) composerArg;
                int changed5 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed5 & 17) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer5;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                float padding = 4;
                Modifier paddedModifier = androidx.compose.foundation.layout.a_2.m(modifier, padding, padding, 0.0F, 6, 4);
                // Children are stacked from the top and aligned to the start edge.
                ColumnMeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(Arrangement.top, Alignment.start, composer5, 0);
                ComposerImpl itemComposer = (ComposerImpl) composer5;
                // The key hash and composition locals are captured before the node starts, then
                // written into the node below.
                int compositeKeyHash = itemComposer.compoundKeyHash;
                CompositionLocalMap localMap = itemComposer.currentCompositionLocalMap();
                Modifier materializedModifier = ModifierChain.materialize(composer5, paddedModifier);
                NodeFactory nodeFactory = LayoutNodeCompanion.constructor;
                // Emitting a layout node needs the composer's applier to be of the expected type;
                // if it is not, the helper is called to report the mismatch and the branch does
                // not continue.
                if (!(itemComposer.applier instanceof Applier)) {
                    ComposerHelpers.invalidApplier();
                    throw null;
                }
                // Emits the Column layout node that holds the title and the subtitle.
                itemComposer.startReusableNode();
                // A new node is created only on first insertion; on recomposition the existing
                // node is reused.
                if (itemComposer.inserting) {
                    itemComposer.createNode(nodeFactory);
                } else {
                    itemComposer.useNode();
                }
                ComposerHelpers.set(LayoutNodeCompanion.setMeasurePolicy, composer5, measurePolicy);
                ComposerHelpers.set(LayoutNodeCompanion.setCompositionLocalMap, composer5, localMap);
                NodeSetter setCompositeKeyHash = LayoutNodeCompanion.setCompositeKeyHash;
                // The key hash is written only on insertion or when it differs from the remembered
                // value, which avoids a redundant write on every recomposition.
                if (itemComposer.inserting || !Intrinsics.areEqual(itemComposer.rememberedValue(), compositeKeyHash)) {
                    LayoutHelper.updateCompositeKeyHash(compositeKeyHash, itemComposer, compositeKeyHash, setCompositeKeyHash);
                }
                ComposerHelpers.set(LayoutNodeCompanion.setModifier, composer5, materializedModifier);
                // Title: the label in bold, at a larger size than the subtitle.
                TextComponent.text(this.label, null, 0L, com.google.android.gms.internal.cast.o_2.F(20), null, FontWeight.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 199680, 0, 131030);
                // Subtitle in the scheme's onSurfaceVariant colour.
                TextComponent.text("In your library", null, ((ColorScheme) itemComposer.consume(ColorSchemes.localColorScheme)).onSurfaceVariant, com.google.android.gms.internal.cast.o_2.F(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 3078, 0, 131058);
                // Closes the node group opened by startReusableNode; the two texts above become
                // its children.
                itemComposer.end(true);
                return unit;
        }
    }
}
