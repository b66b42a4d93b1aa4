/*
 * Renders three kinds of watch-party content from one SectionLambda: a floating video window, a
 * card with a leading text plus title and detail lines, and a numbered list button. For the
 * window, the "video_window" preference is decoded once into five states (x, y, width, height,
 * hidden). A launched effect keyed on the parent size builds a DrawCoroutine from the same values
 * that clampWindow takes. The same state objects are handed to the offset, drag, overlay and
 * container lambdas, so a change made through one is seen by all of them. saveWindowGeom writes
 * the states back under the same preference key that the window reads.
 */
package app.party;

import android.content.SharedPreferences;

import app.compat.AppUtils;
import com.belnefen.movie.party.WindowGeom;
import composable.ComposableLambda;
import composable.ComposableLambdaFactory;
import core.Failure;
import functions.ClickAction;
import functions.ConfirmAction;
import functions.ContentFunction;
import functions.SectionLambda;
import helpers.LayoutHelper;
import input.PointerInputModifiers;
import intrinsics.Intrinsics;
import json.JsonFormat;
import kotlin.Unit;
import material.ButtonComponent;
import material.CardComponent;
import material.ColorScheme;
import material.LocalColorScheme;
import material.TextComponent;
import math.MathUtils;
import modifier.Alignment;
import modifier.Modifier;
import modifier.ModifierChain;
import modifier.ModifierCompanion;
import modifier.VerticalAlignment;
import node.LayoutNodeCompanion;
import node.NodeFactory;
import node.NodeSetter;
import result.ResultUtils;
import runtime.ApplierHost;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerHelpers;
import runtime.ComposerImpl;
import runtime.ComposerSlotMarker;
import runtime.ComposerState;
import runtime.CompositionLocal;
import runtime.FloatState;
import runtime.MutableState;
import screens.ItemLabelContent;
import shape.CornerShape;
import shape.Dimens;
import text.FontWeight;
import ui.drawing.BoxWithConstraintsScope;
import ui.drawing.ColumnLayout;
import ui.drawing.LayoutDirection;
import ui.drawing.MeasurePolicy;
import ui.drawing.RowLayout;
import ui.drawing.RowMeasurePolicy;
import ui.drawing.SpacerLayout;
import unit.Constraints;
import unit.Density;

/**
 * The kind field picks the body that invoke runs, and the receiver is read only by kind 0, which
 * casts it to BoxWithConstraintsScope.
 */
public final class PartyContent implements SectionLambda {
   public final int kind;
   public final Object first;
   public final Object second;
   public final Object third;

   /**
    * The kind comes last. Kind 0 expects a Density, a SessionStore and a ContentFunction; kind 1
    * expects three Strings; any other kind expects a ClickAction, an Integer and a String.
    */
   public PartyContent(Object obj, Object obj2, Object obj3, int i) {
      this.kind = i;
      this.first = obj;
      this.second = obj2;
      this.third = obj3;
   }

   /** Keeps the window size at least minPx and the window inside the parent. */
   public static final void clampWindow(float parentWidthPx, float minPx, float parentHeightPx, FloatState width, FloatState height, FloatState x, FloatState y) {
      // If the parent is smaller than minPx, the upper bound is raised to minPx, so the window is
      // never shrunk below minPx even when it then overflows the parent.
      float maxW = AppUtils.coerceAtLeastFloat(parentWidthPx, minPx);
      float maxH = AppUtils.coerceAtLeastFloat(parentHeightPx, minPx);
      width.setValue(AppUtils.coerceFloat(width.getValue(), minPx, maxW));
      height.setValue(AppUtils.coerceFloat(height.getValue(), minPx, maxH));
      // The position is clamped after the size so its upper bound uses the new width and height.
      // For example, with a parent width of 300 and a width of 240, x stays in 0 to 60; with a
      // parent width of 100 and minPx 120, the width becomes 120, 100 minus 120 is raised to 0,
      // and x is forced to 0.
      x.setValue(AppUtils.coerceFloat(x.getValue(), 0.0F, AppUtils.coerceAtLeastFloat(parentWidthPx - width.getValue(), 0.0F)));
      y.setValue(AppUtils.coerceFloat(y.getValue(), 0.0F, AppUtils.coerceAtLeastFloat(parentHeightPx - height.getValue(), 0.0F)));
   }

   /** Stores the window position, size and hidden flag as JSON in the preferences. */
   public static final void saveWindowGeom(Density density, SessionStore sessionStore, FloatState x, FloatState y, FloatState width, FloatState height, MutableState hidden) {
      // Each float state passes through density.x0 and is rounded to an int; on load, case 0
      // passes the stored ints back through density.w.
      int i = MathUtils.roundToInt(density.x0(x.getValue()));
      int i2 = MathUtils.roundToInt(density.x0(y.getValue()));
      int i3 = MathUtils.roundToInt(density.x0(width.getValue()));
      int i4 = MathUtils.roundToInt(density.x0(height.getValue()));
      boolean hiddenVal = (Boolean) hidden.getValue();
      WindowGeom geom = new WindowGeom(hiddenVal, i, i2, i3, i4);
      JsonFormat json = JsonFormat.DEFAULT;
      String encoded = json.encodeToString(WindowGeom.Companion.serializer(), geom);
      // The key matches the one case 0 reads; SharedPreferences.apply updates the in-memory
      // preferences at once and writes to disk in the background.
      sessionStore.plainPrefs.edit().putString("video_window", encoded).apply();
   }

   @Override
   public final Object invoke(Object receiver, Object composerObj, Object changedObj) {
      switch (this.kind) {
         case 0: {
            // Floating video window, either collapsed to a small card or shown full size.
            BoxWithConstraintsScope scope = (BoxWithConstraintsScope) receiver;
            Composer composer = (Composer) composerObj;
            int changed = ((Number) changedObj).intValue();
            // Unless bits 1 and 2 of changed already carry a value, 4 or 2 is OR'd in depending on
            // g(scope), and the result is masked with 0x13. For example, changed = 16 with g false
            // gives 18, which lets the skip check run.
            int dirty = ((changed & 6) == 0 ? changed | (((ComposerImpl) composer).g(scope) ? 4 : 2) : changed) & 0x13;
            Unit unit = Unit.INSTANCE;
            if (dirty == 18) {
               ComposerImpl skipping = (ComposerImpl) composer;
               if (skipping.A()) {
                  skipping.P();
                  return unit;
               }
            }
            long constraints = scope.b;
            float parentWidthPx = Constraints.h(constraints);
            float parentHeightPx = Constraints.g(constraints);
            Density density = (Density) this.first;
            // The lower size bound for both dimensions, passed to clampWindow-style clamping and
            // to the drag job.
            float minPx = density.w(120);
            ComposerImpl impl = (ComposerImpl) composer;
            impl.U(2015503911);
            Object savedGeom = impl.K();
            ComposerSlotMarker empty = ComposerEmpty.marker;
            SessionStore store = (SessionStore) this.second;
            // The preference is read only when the cached read returns the empty marker; the
            // result, even null, is passed to e0.
            if (savedGeom == empty) {
               SharedPreferences prefs = store.plainPrefs;
               savedGeom = null;
               String saved = prefs.getString("video_window", null);
               if (saved != null) {
                  Object decoded;
                  try {
                     JsonFormat format = JsonFormat.DEFAULT;
                     decoded = format.decodeFromString(saved, WindowGeom.Companion.serializer());
                  } catch (Throwable thr) {
                     // Any decode error is wrapped as a Failure, and the check below then leaves
                     // savedGeom null, so a corrupt entry behaves like a missing one.
                     decoded = ResultUtils.createFailure(thr);
                  }
                  if (!(decoded instanceof Failure)) {
                     savedGeom = decoded;
                  }
               }
               impl.e0(savedGeom);
            }
            // A null geom makes each state below start at its default: x and y 16, width 240,
            // height 160, and hidden false.
            WindowGeom geom = (WindowGeom) savedGeom;
            Object xState = androidx.car.app.serialization.c_2.f(impl, false, 2015506024);
            if (xState == empty) {
               xState = ComposerHelpers.mutableFloatStateOf(density.w(geom != null ? geom.getX() : 16));
               impl.e0(xState);
            }
            FloatState x = (FloatState) xState;
            Object yState = androidx.car.app.serialization.c_2.f(impl, false, 2015510120);
            if (yState == empty) {
               yState = ComposerHelpers.mutableFloatStateOf(density.w(geom != null ? geom.getY() : 16));
               impl.e0(yState);
            }
            FloatState y = (FloatState) yState;
            Object widthState = androidx.car.app.serialization.c_2.f(impl, false, 2015514216);
            if (widthState == empty) {
               widthState = ComposerHelpers.mutableFloatStateOf(density.w(geom != null ? geom.getWidth() : 240));
               impl.e0(widthState);
            }
            FloatState width = (FloatState) widthState;
            Object heightState = androidx.car.app.serialization.c_2.f(impl, false, 2015518312);
            if (heightState == empty) {
               heightState = ComposerHelpers.mutableFloatStateOf(density.w(geom != null ? geom.getHeight() : 160));
               impl.e0(heightState);
            }
            FloatState height = (FloatState) heightState;
            Object hiddenState = androidx.car.app.serialization.c_2.f(impl, false, 2015522447);
            if (hiddenState == empty) {
               hiddenState = ComposerHelpers.mutableStateOf(geom != null ? geom.getHidden() : false, ComposerSlotMarker.structuralEquality);
               impl.e0(hiddenState);
            }
            MutableState hidden = (MutableState) hiddenState;
            // This closes the group opened with key 2015503911 that holds the geometry and the
            // five states.
            impl.r(false);
            Float parentWidthKey = parentWidthPx;
            Float parentHeightKey = parentHeightPx;
            // Re-clamp the window whenever the parent size changes.
            impl.U(2015560295);
            // The single | operator makes all three d() calls run on every pass; with || a true
            // result would skip the later calls.
            boolean clampChanged = impl.d(parentWidthPx) | impl.d(minPx) | impl.d(parentHeightPx);
            Object clampBlock = impl.K();
            if (clampChanged || clampBlock == empty) {
               DrawCoroutine effect = new DrawCoroutine(parentWidthPx, minPx, parentHeightPx, width, height, x, y, null);
               impl.e0(effect);
               clampBlock = effect;
            }
            ContentFunction clamp = (ContentFunction) clampBlock;
            impl.r(false);
            // The effect is keyed on the parent width and height only, even though the block also
            // captures minPx.
            ComposerHelpers.launchedEffect(parentWidthKey, parentHeightKey, clamp, impl);
            impl.U(2015561901);
            boolean isHidden = (Boolean) hidden.getValue();
            ModifierCompanion modifier = ModifierCompanion.instance;
            // When hidden, the window is drawn as a collapsed card with corner radius 20 and
            // elevation 3 that is moved by dragging. Otherwise it is drawn full size with corner
            // radius 12 and elevation 6, and its offset and size come from the states.
            if (isHidden) {
               CornerShape shape = Dimens.roundedCorner(20);
               float elevation = 3;
               impl.U(2015571501);
               Object offsetBlock = impl.K();
               if (offsetBlock == empty) {
                  // The last argument selects the OffsetMapper variant: 0 for the collapsed card,
                  // 1 for the full window.
                  offsetBlock = new OffsetMapper(x, y, 0);
                  impl.e0(offsetBlock);
               }
               ConfirmAction offset = (ConfirmAction) offsetBlock;
               impl.r(false);
               Modifier offsetModifier = androidx.compose.foundation.layout.a_2.g(modifier, offset);
               impl.U(2015574689);
               // The drag job is rebuilt when density, store or any clamp input changes; the five
               // state objects are not compared, because the same instances are always passed.
               boolean dragChanged = impl.g(density) | impl.i(store) | impl.d(parentWidthPx) | impl.d(minPx) | impl.d(parentHeightPx);
               Object dragBlock = impl.K();
               if (dragChanged || dragBlock == empty) {
                  impl.e0(dragBlock = new LeftHandleDragJob(density, store, x, y, width, height, hidden, parentWidthPx, minPx, parentHeightPx, null));
               }
               ContentFunction drag = (ContentFunction) dragBlock;
               impl.r(false);
               // Unit as the key keeps one pointer-input block across recompositions, apart from
               // when the drag job itself is replaced.
               Modifier dragModifier = PointerInputModifiers.pointerInput(offsetModifier, unit, drag);
               CardComponent.card(dragModifier, shape, 0L, 0L, elevation, 0.0F, null,
                       ComposableLambdaFactory.rememberComposableLambda(-1776869015, new VideoWindowOverlay(density, store, hidden, x, y, width, height, 0), impl), impl, 12607488,
                       108);
               impl.r(false);
            } else {
               // This branch closes the group with key 2015561901 before the card, while the
               // hidden branch closes it after the card, so each branch calls r(false) once for
               // that group.
               impl.r(false);
               CornerShape shape = Dimens.roundedCorner(12);
               float elevation = 6;
               impl.U(2015596269);
               Object offsetBlock = impl.K();
               if (offsetBlock == empty) {
                  offsetBlock = new OffsetMapper(x, y, 1);
                  impl.e0(offsetBlock);
               }
               ConfirmAction offset = (ConfirmAction) offsetBlock;
               impl.r(false);
               // The card size comes from the width and height states converted through
               // density.x0, so a resize stored in those states changes the card size.
               Modifier windowModifier = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.a_2.g(modifier,
                       offset), density.x0(width.getValue()), density.x0(height.getValue()));
               // The caller-supplied window body is passed into VideoWindowContainer together with
               // every geometry state and the clamp inputs.
               ContentFunction content = (ContentFunction) this.third;
               CardComponent.card(windowModifier, shape, 0L, 0L, elevation, 0.0F, null,
                       ComposableLambdaFactory.rememberComposableLambda(784446670, new VideoWindowContainer(density, store, parentWidthPx, minPx, parentHeightPx, x, y, width, height, hidden, content), impl), impl,
                       12607488, 108);
            }
            return unit;
         }
         case 1: {
            // Card content: a large leading text, then a title and a detail line.
            Composer composer = (Composer) composerObj;
            int changed = ((Number) changedObj).intValue();
            ComposerImpl skipping;
            // With (changed & 0x11) equal to 16 and A() true, the body is skipped through P() and
            // nothing is emitted.
            if ((changed & 0x11) == 16 && (skipping = (ComposerImpl) composer).A()) {
               skipping.P();
            } else {
               ModifierCompanion modifier = ModifierCompanion.instance;
               Modifier rowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.a,
                       18);
               VerticalAlignment rowAlignment = Alignment.x;
               MeasurePolicy rowPolicy = ColumnLayout.measurePolicy(LayoutDirection.start, rowAlignment, composer, 48);
               ComposerImpl impl = (ComposerImpl) composer;
               int rowKeyHash = impl.P;
               ComposerState rowLocals = impl.n();
               Modifier rowMaterialized = ModifierChain.materialize(composer, rowModifier);
               NodeFactory factory = LayoutNodeCompanion.factory;
               boolean validApplier = impl.a instanceof ApplierHost;
               if (!validApplier) {
                  ComposerHelpers.invalidApplier();
                  throw null;
               }
               impl.Y();
               // When O is set, a node is created from the factory; otherwise h0 is called. The
               // same choice repeats for the inner node.
               if (impl.O) {
                  impl.m(factory);
               } else {
                  impl.h0();
               }
               NodeSetter setMeasurePolicy = LayoutNodeCompanion.setMeasurePolicy;
               ComposerHelpers.setNodeValue(setMeasurePolicy, composer, rowPolicy);
               NodeSetter setLocals = LayoutNodeCompanion.setCompositionLocals;
               ComposerHelpers.setNodeValue(setLocals, composer, rowLocals);
               NodeSetter setKeyHash = LayoutNodeCompanion.setCompositeKeyHash;
               // The key hash is pushed when O is set or when the value read back differs from
               // rowKeyHash.
               if (impl.O || !Intrinsics.a(impl.K(), rowKeyHash)) {
                  LayoutHelper.updateCompositeKeyHash(rowKeyHash, impl, rowKeyHash, setKeyHash);
               }
               NodeSetter setModifier = LayoutNodeCompanion.setModifier;
               ComposerHelpers.setNodeValue(setModifier, composer, rowMaterialized);
               // Leading text size 30, followed by a spacer of 16 that separates it from the inner
               // node holding the title and detail lines.
               long leadingSize = com.google.android.gms.internal.cast.o_2.F(30);
               String leadingText = (String) this.first;
               TextComponent.text(leadingText, null, 0L, leadingSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                       3072, 0, 131062);
               SpacerLayout.spacer(composer, androidx.compose.foundation.layout.c_2.l(modifier, 16));
               RowMeasurePolicy columnPolicy = RowLayout.measurePolicy(LayoutDirection.top, Alignment.z, composer, 0);
               int columnKeyHash = impl.P;
               ComposerState columnLocals = impl.n();
               Modifier columnMaterialized = ModifierChain.materialize(composer, modifier);
               if (!validApplier) {
                  ComposerHelpers.invalidApplier();
                  throw null;
               }
               impl.Y();
               if (impl.O) {
                  impl.m(factory);
               } else {
                  impl.h0();
               }
               ComposerHelpers.setNodeValue(setMeasurePolicy, composer, columnPolicy);
               ComposerHelpers.setNodeValue(setLocals, composer, columnLocals);
               if (impl.O || !Intrinsics.a(impl.K(), columnKeyHash)) {
                  LayoutHelper.updateCompositeKeyHash(columnKeyHash, impl, columnKeyHash, setKeyHash);
               }
               ComposerHelpers.setNodeValue(setModifier, composer, columnMaterialized);
               long titleSize = com.google.android.gms.internal.cast.o_2.F(18);
               FontWeight weight = FontWeight.r;
               TextComponent.text((String) this.second, null, 0L, titleSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                       null, composer, 199680, 0, 131030);
               long detailSize = com.google.android.gms.internal.cast.o_2.F(13);
               CompositionLocal colorSchemeLocal = LocalColorScheme.local;
               // The detail line takes its color from field s of the scheme read from
               // LocalColorScheme; the other two texts pass 0L.
               long detailColor = ((ColorScheme) ((ComposerImpl) composer).l(colorSchemeLocal)).s;
               TextComponent.text((String) this.third, null, detailColor, detailSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                       null, composer, 3072, 0, 131058);
               // Two closing calls: the first closes the inner node and the second the outer node,
               // in reverse order of opening.
               impl.r(true);
               impl.r(true);
            }
            return Unit.INSTANCE;
         }
         default: {
            // List item: a button with a number and a label.
            Composer composer = (Composer) composerObj;
            int changed = ((Number) changedObj).intValue();
            ComposerImpl skipping;
            if ((changed & 0x11) == 16 && (skipping = (ComposerImpl) composer).A()) {
               skipping.P();
            } else {
               Integer number = (Integer) this.second;
               String label = (String) this.third;
               // The number and label go into ItemLabelContent variant 2, which becomes the button
               // content; first is the click handler.
               ComposableLambda buttonContent = ComposableLambdaFactory.rememberComposableLambda(1989459930, new ItemLabelContent(number, label, 2), composer);
               ButtonComponent.button((ClickAction) this.first, buttonContent, null, false, null, null, null, null, null, null, null, composer, 48, 0);
            }
            return Unit.INSTANCE;
         }
      }
   }
}
