/*
 * Draws the body of one download card: an outer padded node holding an inner node with the title
 * and a status block, followed by buttons. The ordinal of the record's download status picks the
 * status block: byte counts with a progress bar, a ready-offline line with the size, or an error
 * line. When offline is set, the only button is a play surface. Otherwise a cancel button appears
 * while the download is not complete, and a delete button is always added. Each node and group
 * opened here is closed in reverse order before the method returns.
 */
package app.home;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.unit.TextUnitKt;
import app.functions.Action2;
import app.functions.SectionLambda;
import app.ui.components.ColorScheme;
import app.ui.components.LocalColorScheme;
import app.ui.components.ProgressComponent;
import app.ui.components.SurfaceComponent;
import app.ui.components.TextComponent;
import app.ui.layout.LayoutHelper;
import app.ui.screens.ActorScreen;
import com.belnefen.movie.downloads.DownloadRecord;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import ui.drawing.CardScope;
import ui.drawing.ColumnLayout;
import ui.drawing.LayoutDirection;
import ui.drawing.MeasurePolicy;
import ui.drawing.RowLayout;
import ui.drawing.RowMeasurePolicy;
import ui.drawing.SpacerComponent;
import ui.drawing.WeightModifiers;
import ui.drawing.WeightSpec;
import ui.modifier.Alignments;
import ui.modifier.ModifierChain;
import ui.runtime.ComposerHelpers;
import ui.text.FontWeights;
import util.StringBuilderUtils;

public final class DownloadCard implements SectionLambda {
  public final Action2 onCancel;
  public final Action2 onDelete;
  public final /* synthetic */ DownloadRecord download;
  public final /* synthetic */ boolean offline;
  public final /* synthetic */ Action2 onPlay;

  public DownloadCard(boolean z, Action2 action2, DownloadRecord downloadRecord, Action2 action22,
      Action2 action23) {
    this.offline = z;
    this.onPlay = action2;
    this.download = downloadRecord;
    this.onCancel = action22;
    this.onDelete = action23;
  }

  @Override
  public final Object invoke(Object obj, Object obj2, Object obj3) {
    final CardScope Card = (CardScope) obj;
    final Composer composer = (Composer) obj2;
    int intValue = ((Number) obj3).intValue();
    Intrinsics.checkNotNullParameter(Card, "$this$Card");
    // When the bit test on the changed flags passes and the composer reports it is skipping, the
    // whole card is skipped and its earlier output is kept.
    if ((intValue & 17) == 16) {
      final ComposerImpl composerImpl = (ComposerImpl) composer;
      if (composerImpl.getSkipping()) {
        composerImpl.skipToGroupEnd();
        return Unit.INSTANCE;
      }
    }
    final Modifier.Companion modifierCompanion = Modifier.Companion;
    final FillElement fillElement = SizeKt.FillWholeMaxWidth;
    // fillElement fills the maximum width. It is padded by 14 here and reused unpadded below, so
    // both progress bars span the card's width.
    final Modifier paddedModifier = PaddingKt.padding(fillElement, 14);
    final MeasurePolicy columnMeasurePolicy = ColumnLayout.columnMeasurePolicy(
        LayoutDirection.Ltr, Alignments.Start, composer, 48);
    final ComposerImpl composerImpl2 = (ComposerImpl) composer;
    // The key hash and local map are read before the node starts, so they describe this call site
    // rather than the new node.
    final int compoundKeyHash = composerImpl2.getCompoundKeyHash();
    final CompositionLocalMap currentCompositionLocalMap2 = composerImpl2.getCurrentCompositionLocalMap();
    final Modifier materializeModifier = ModifierChain.materialize(composerImpl2,
        paddedModifier);
    final ComposeUiNode.Companion companion = ComposeUiNode.Companion;
    companion.getClass();
    final Function0 constructor = companion.getConstructor();
    // A node can be created only when the composer's applier is an Applier; any other applier
    // makes throwApplierError end the call.
    if (!(composerImpl2.getApplier() instanceof Applier)) {
      ComposerHelpers.throwApplierError();
      throw null;
    }
    composerImpl2.startReusableNode();
    // On first composition a node is built with the constructor; on later passes the existing node
    // is reused, and the setters below only update it.
    if (composerImpl2.getInserting()) {
      composerImpl2.createNode(constructor);
    } else {
      composerImpl2.useNode();
    }
    Composer composer2 = composerImpl2;
    final Function2 setMeasurePolicy = companion.getSetMeasurePolicy();
    // The measure policy, locals, key hash and modifier are applied in the same order for both
    // nodes.
    ComposerHelpers.updateNode(setMeasurePolicy, composer2, columnMeasurePolicy);
    final Function2 setResolvedCompositionLocals = companion.getSetResolvedCompositionLocals();
    ComposerHelpers.updateNode(setResolvedCompositionLocals, composer2, currentCompositionLocalMap2);
    final Function2 setCompositeKeyHash = companion.getSetCompositeKeyHash();
    // The key-hash setter runs only when inserting or when the remembered hash differs, so an
    // unchanged hash does not rewrite the node.
    if (composerImpl2.getInserting() || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
      LayoutHelper.updateIfChanged(compoundKeyHash,
          composerImpl2, compoundKeyHash, setCompositeKeyHash);
    }
    final Function2 setModifier = companion.getSetModifier();
    ComposerHelpers.updateNode(setModifier, composer2, materializeModifier);
    // The inner node gets the default weight and is measured by the row policy. The outer node is
    // measured by the column policy.
    final Modifier weight = WeightModifiers.weight(WeightSpec.Default, modifierCompanion);
    final RowMeasurePolicy rowMeasurePolicy = RowLayout.rowMeasurePolicy(
        LayoutDirection.Rtl, Alignments.CenterVertically, composer, 0);
    final int compoundKeyHash2 = composerImpl2.getCompoundKeyHash();
    final CompositionLocalMap currentCompositionLocalMap3 = composerImpl2.getCurrentCompositionLocalMap();
    final Modifier materializeModifier2 = ModifierChain.materialize(composerImpl2, weight);
    if (!(composerImpl2.getApplier() instanceof Applier)) {
      ComposerHelpers.throwApplierError();
      throw null;
    }
    composerImpl2.startReusableNode();
    if (composerImpl2.getInserting()) {
      composerImpl2.createNode(constructor);
    } else {
      composerImpl2.useNode();
    }
    ComposerHelpers.updateNode(setMeasurePolicy, composer2, rowMeasurePolicy);
    ComposerHelpers.updateNode(setResolvedCompositionLocals, composer2, currentCompositionLocalMap3);
    if (composerImpl2.getInserting() || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(compoundKeyHash2))) {
      LayoutHelper.updateIfChanged(compoundKeyHash2,
          composerImpl2, compoundKeyHash2, setCompositeKeyHash);
    }
    ComposerHelpers.updateNode(setModifier, composer2, materializeModifier2);
    final DownloadRecord downloadRecord = this.download;
    // The title is shown at 14 sp in medium weight, with a 3-unit spacer below it before the
    // status block.
    TextComponent.Text(downloadRecord.getTitle(), null, 0L, TextUnitKt.getSp(14), null, FontWeights.Medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
    SpacerComponent.Spacer(composer, SizeKt.height(modifierCompanion, 3));
    final int ordinal = downloadRecord.getDownloadStatus().ordinal();
    // Ordinals 0 and 1 share the in-progress view, 2 shows the finished view, and 3 shows the
    // error. Any higher ordinal throws.
    if (ordinal == 0 || ordinal == 1) {
      ((ComposerImpl) composer).startReplaceableGroup(1937981757);
      final int progressPercent = downloadRecord.getProgressPercent();
      // When the total is known, for example 5 of 20 bytes, the text is both formatted sizes
      // joined by " of ". When totalBytes is 0 or negative, only the downloaded size follows the
      // "Downloading…" prefix.
      final String message = downloadRecord.getTotalBytes() > 0L
          ? StringBuilderUtils.concat(ActorScreen.formatBytes(downloadRecord.getBytesDownloaded()), " of ", ActorScreen.formatBytes(downloadRecord.getTotalBytes()))
          : StringBuilderUtils.concat("Downloading\u2026 ", ActorScreen.formatBytes(downloadRecord.getBytesDownloaded()));
      final long fontSize = TextUnitKt.getSp(12);
      final CompositionLocal localColorScheme = LocalColorScheme.local;
      TextComponent.Text(message, null, ((ColorScheme) ((ComposerImpl) composer).consume(localColorScheme)).onSurfaceVariant, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
      SpacerComponent.Spacer(composer, SizeKt.height(modifierCompanion, 4));
      // A percent of 0 or more gets a determinate bar. A negative percent gets an indeterminate
      // bar, because no fraction can be shown.
      if (progressPercent >= 0) {
        composerImpl2.startReplaceableGroup(1938532162);
        composerImpl2.startReplaceableGroup(616725538);
        // The ProgressFraction is rebuilt only when progressPercent changed or nothing is stored
        // yet, so an unchanged percent reuses the same object across recompositions.
        final boolean changed = composerImpl2.changed(progressPercent);
        Object rememberedValue = composerImpl2.rememberedValue();
        if (changed || rememberedValue == Composer.Companion.getEmpty()) {
          rememberedValue = new ProgressFraction(progressPercent, 1);
          composerImpl2.updateRememberedValue(rememberedValue);
        }
        composerImpl2.endReplaceableGroup();
        ProgressComponent.DeterminateProgress((Action2) rememberedValue, fillElement, 0L, 0L, 0, 0.0f, null, composer, 48);
      } else {
        composerImpl2.startReplaceableGroup(1938768134);
        ProgressComponent.IndeterminateProgress(fillElement, 0L, 0L, 0, 0.0f, composer, 6);
      }
      // Closes whichever of the two progress groups was opened, then the in-progress group opened
      // at the top of this branch.
      composerImpl2.endReplaceableGroup();
      composerImpl2.endReplaceableGroup();
    } else if (ordinal == 2) {
      ((ComposerImpl) composer).startReplaceableGroup(1937670641);
      // A finished download shows its total size after the "Ready offline · " prefix, in the
      // surface-variant color.
      final String message2 = StringBuilderUtils.concat("Ready offline \u00b7 ", ActorScreen.formatBytes(downloadRecord.getTotalBytes()));
      final long fontSize2 = TextUnitKt.getSp(12);
      final CompositionLocal localColorScheme2 = LocalColorScheme.local;
      TextComponent.Text(message2, null, ((ColorScheme) ((ComposerImpl) composer).consume(localColorScheme2)).onSurfaceVariant, fontSize2, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
      ((ComposerImpl) composer).endReplaceableGroup();
    } else if (ordinal != 3) {
      ((ComposerImpl) composer).startReplaceableGroup(616693816);
      ((ComposerImpl) composer).endReplaceableGroup();
      // An empty group is opened and closed before throwing, so the group structure stays balanced
      // on this path.
      throw new NoWhenBranchMatchedException();
    } else {
      ((ComposerImpl) composer).startReplaceableGroup(1938941672);
      String error = downloadRecord.getError();
      // A record without an error message falls back to the retry hint. Either text uses the
      // scheme's error color.
      if (error == null) {
        error = "Failed \u2014 tap to retry";
      }
      final long fontSize3 = TextUnitKt.getSp(12);
      final CompositionLocal localColorScheme3 = LocalColorScheme.local;
      TextComponent.Text(error, null, ((ColorScheme) ((ComposerImpl) composer).consume(localColorScheme3)).error, fontSize3, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
      ((ComposerImpl) composer).endReplaceableGroup();
    }
    // Closes the inner node, so the buttons below become children of the outer node, next to the
    // title and status.
    composerImpl2.endNode();
    // In offline mode, the play surface replaces both cancel and delete.
    if (this.offline) {
      composerImpl2.startReplaceableGroup(836058651);
      SurfaceComponent.Surface(this.onPlay, null, false, null, null, null, null, null, null, SurfLambdas.playContent, composer, 805306368, 510);
    } else {
      composerImpl2.startReplaceableGroup(836431767);
      composerImpl2.startReplaceableGroup(1273908059);
      // Cancel is offered only for unfinished downloads. Its empty group is still opened and
      // closed in every case, keeping the group layout the same whether or not the button shows.
      if (!downloadRecord.isComplete()) {
        SurfaceComponent.SurfaceButton(this.onCancel, null, false, null, null, SurfLambdas.cancelContent, composer, 196608, 30);
      }
      composerImpl2.endReplaceableGroup();
      SurfaceComponent.SurfaceButton(this.onDelete, null, false, null, null, SurfLambdas.deleteContent, composer, 196608, 30);
    }
    composerImpl2.endReplaceableGroup();
    // Closes the outer node opened at the start.
    composerImpl2.endNode();
    return Unit.INSTANCE;
  }
}
