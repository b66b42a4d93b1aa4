/*
 * Composes a full-size box holding a column. The column has a draggable header row with the title
 * "Video" and a button, followed by a weighted box that invokes the caller's content. A handle box
 * with a "Resize" icon sits after the column. Every layout node follows one sequence: read key `P`
 * and locals, resolve the modifier, check the applier, start with `Y`, create or reuse the node,
 * write policy, locals, key and modifier, and close later with `r(true)`. Three remembered
 * handlers come from `HeaderDragJob`, `FlagSetterAction` and `CursorDragJob`, each rebuilt only
 * when its inputs change or its slot is empty. The icon vector is built once into a static field.
 */
package app.party;

import a0.A0_2;
import a0.E2_2;
import a0.H2_2;
import a0.I2_2;
import a0.h0_2;
import a0.t1_2;
import app.admin.SessionStore;
import app.compat.AppUtils;
import d0.Q0_2;
import d0.i0_2;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

/**
 * All fields are fixed at construction. The four `d0.b0_2` states and `shape` are never read by
 * the layout itself; they are only handed to the three handlers.
 */
public final class VideoControls implements L5.e_2 {
   public final i1.b_2 density;
   public final SessionStore state;
   public final float startPadding;
   public final float endPadding;
   public final float verticalSpacing;
   public final d0.b0_2 playState;
   public final d0.b0_2 pauseState;
   public final d0.b0_2 seekState;
   public final d0.b0_2 stopState;
   public final d0.X shape;
   public final L5.e_2 content;

   public VideoControls(i1.b_2 density, SessionStore state, float startPadding, float endPadding, float verticalSpacing, d0.b0_2 playState, d0.b0_2 pauseState, d0.b0_2 seekState, d0.b0_2 stopState, d0.X shape, L5.e_2 content) {
      this.density = density;
      this.state = state;
      this.startPadding = startPadding;
      this.endPadding = endPadding;
      this.verticalSpacing = verticalSpacing;
      this.playState = playState;
      this.pauseState = pauseState;
      this.seekState = seekState;
      this.stopState = stopState;
      this.shape = shape;
      this.content = content;
   }

   @Override
   public final Object invoke(Object composerObj, Object changedObj) {
      d0.n_2 composer = (d0.n_2) composerObj;
      // Keeps the low two bits. A value of 2 (for example, changed 6 gives 6 & 3 = 2) allows
      // skipping if the composer agrees; any other value always composes.
      int changedBits = ((Number) changedObj).intValue() & 3;
      kotlin.Unit unit = kotlin.Unit.INSTANCE;
      if (changedBits == 2) {
         d0.r_2 skippingComposer = (d0.r_2) composer;
         if (skippingComposer.A()) {
            skippingComposer.P();
            return unit;
         }
      }
      p0.n_2 modifierCompanion = p0.n_2.b;
      FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
      p0.i_2 alignment = p0.b_2.b;

      // Outer box
      L0.J outerPolicy = L.o_2.e(alignment, false);
      d0.r_2 composerImpl = (d0.r_2) composer;
      // `P` is read before the node starts and serves as the key that is compared and written via
      // `setKey` below.
      int outerKey = composerImpl.P;
      i0_2 outerLocals = composerImpl.n();
      p0.q_2 outerModifier = p0.a_2.d(composer, fillMaxSize);
      N0.j_2.c.getClass();
      N0.n_2 nodeFactory = N0.i_2.b;
      // Computed once and reused for every node below. If the applier is not a `d0.e_2`, `K` is
      // called and `throw null` raises a NullPointerException.
      boolean validApplier = composerImpl.a instanceof d0.e_2;
      if (!validApplier) {
         d0.d_2.K();
         throw null;
      }
      composerImpl.Y();
      // When `O` is true a new node is created from `nodeFactory`; otherwise `h0` reuses the
      // existing one.
      if (composerImpl.O) {
         composerImpl.m(nodeFactory);
      } else {
         composerImpl.h0();
      }
      N0.h_2 setPolicy = N0.i_2.e;
      d0.d_2.W(setPolicy, composer, outerPolicy);
      N0.h_2 setLocals = N0.i_2.d;
      d0.d_2.W(setLocals, composer, outerLocals);
      N0.h_2 setKey = N0.i_2.f;
      // The key is written only while inserting or when the stored slot no longer equals
      // `outerKey`.
      if (composerImpl.O || !M5.k.a(composerImpl.K(), outerKey)) {
         C0.z_2.r(outerKey, composerImpl, outerKey, setKey);
      }
      N0.h_2 setModifier = N0.i_2.c;
      d0.d_2.W(setModifier, composer, outerModifier);
      // This scope aligns the header button, the handle and the resize icon against their parent
      // boxes.
      androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;

      // Column holding the header and the content
      L.w_2 columnPolicy = L.u_2.a(L.j_2.c, p0.b_2.z, composer, 0);
      int columnKey = composerImpl.P;
      i0_2 columnLocals = composerImpl.n();
      p0.q_2 columnModifier = p0.a_2.d(composer, fillMaxSize);
      if (!validApplier) {
         d0.d_2.K();
         throw null;
      }
      composerImpl.Y();
      if (composerImpl.O) {
         composerImpl.m(nodeFactory);
      } else {
         composerImpl.h0();
      }
      d0.d_2.W(setPolicy, composer, columnPolicy);
      d0.d_2.W(setLocals, composer, columnLocals);
      if (composerImpl.O || !M5.k.a(composerImpl.K(), columnKey)) {
         C0.z_2.r(columnKey, composerImpl, columnKey, setKey);
      }
      d0.d_2.W(setModifier, composer, columnModifier);
      p0.q_2 widthModifier = androidx.compose.foundation.layout.c_2.a;
      Q0_2 localColors = h0_2.a;
      d0.r_2 localsComposer = (d0.r_2) composer;
      // The header background color is the `r` field of the current color locals.
      long headerColor = ((a0.f0_2) localsComposer.l(localColors)).r;
      l4.b_2 backgroundShape = w0.K_2.a;
      p0.q_2 headerBackground = androidx.compose.foundation.a_2.a(widthModifier, headerColor, backgroundShape);
      // This group is closed by `r(false)` after the handler is read or replaced.
      composerImpl.U(-1124773402);
      i1.b_2 density = this.density;
      boolean densityChanged = composerImpl.g(density);
      SessionStore state = this.state;
      boolean stateChanged = densityChanged | composerImpl.i(state);
      float startPadding = this.startPadding;
      boolean startChanged = stateChanged | composerImpl.d(startPadding);
      float endPadding = this.endPadding;
      boolean endChanged = startChanged | composerImpl.d(endPadding);
      float verticalSpacing = this.verticalSpacing;
      // Non-short-circuit `|` makes every `g`, `i` and `d` check run on every pass, not just until
      // the first change.
      boolean inputsChanged = endChanged | composerImpl.d(verticalSpacing);
      Object moveHandler = composerImpl.K();
      d0.S_2 emptySlot = d0.m_2.a;
      d0.b0_2 playState = this.playState;
      d0.b0_2 pauseState = this.pauseState;
      d0.b0_2 seekState = this.seekState;
      d0.b0_2 stopState = this.stopState;
      d0.X shape = this.shape;
      // The header drag handler is rebuilt when density, state or any padding changes, or when the
      // slot holds the empty marker; `e0` stores the new one.
      if (inputsChanged || moveHandler == emptySlot) {
         moveHandler = new HeaderDragJob(density, state, playState, pauseState, seekState, stopState, shape, startPadding, endPadding, verticalSpacing, null);
         composerImpl.e0(moveHandler);
      }
      L5.e_2 moveAction = (L5.e_2) moveHandler;
      composerImpl.r(false);
      // Gesture input is attached with `unit` as its key, so it is not restarted by key changes; a
      // new `moveAction` is passed instead.
      p0.q_2 draggableHeader = H0.E_2.a(headerBackground, unit, moveAction);
      float rowPadding = 8;
      p0.q_2 paddedHeader = androidx.compose.foundation.layout.a_2.j(draggableHeader, rowPadding, 4);
      p0.h_2 verticalAlignment = p0.b_2.x;

      // Header row
      L.V_2 rowPolicy = L.T_2.a(L.j_2.a, verticalAlignment, composer, 48);
      int rowKey = composerImpl.P;
      i0_2 rowLocals = composerImpl.n();
      p0.q_2 rowModifier = p0.a_2.d(composer, paddedHeader);
      if (!validApplier) {
         d0.d_2.K();
         throw null;
      }
      composerImpl.Y();
      if (composerImpl.O) {
         composerImpl.m(nodeFactory);
      } else {
         composerImpl.h0();
      }
      d0.d_2.W(setPolicy, composer, rowPolicy);
      d0.d_2.W(setLocals, composer, rowLocals);
      if (composerImpl.O || !M5.k.a(composerImpl.K(), rowKey)) {
         C0.z_2.r(rowKey, composerImpl, rowKey, setKey);
      }
      d0.d_2.W(setModifier, composer, rowModifier);
      W0.H_2 titleStyle = ((H2_2) localsComposer.l(I2_2.a)).m;
      // Only the third padding value, 8, is set and the rest are 0. The `titleStyle` is passed in
      // place of the default style.
      E2_2.b("Video", androidx.compose.foundation.layout.a_2.m(modifierCompanion, 0.0F, 0.0F, rowPadding, 0.0F, 11), 0L, 0L, null, null,
            null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 54, 0, 65532);

      // Box holding the header button
      L0.J buttonBoxPolicy = L.o_2.e(alignment, false);
      int buttonBoxKey = composerImpl.P;
      i0_2 buttonBoxLocals = composerImpl.n();
      p0.q_2 buttonBoxModifier = p0.a_2.d(composer, widthModifier);
      if (!validApplier) {
         d0.d_2.K();
         throw null;
      }
      composerImpl.Y();
      if (composerImpl.O) {
         composerImpl.m(nodeFactory);
      } else {
         composerImpl.h0();
      }
      d0.d_2.W(setPolicy, composer, buttonBoxPolicy);
      d0.d_2.W(setLocals, composer, buttonBoxLocals);
      if (composerImpl.O || !M5.k.a(composerImpl.K(), buttonBoxKey)) {
         C0.z_2.r(buttonBoxKey, composerImpl, buttonBoxKey, setKey);
      }
      d0.d_2.W(setModifier, composer, buttonBoxModifier);
      composerImpl.U(-1634497453);
      // Unlike the two drag handlers, the click handler watches only density and state, so padding
      // changes keep the old instance.
      boolean buttonInputsChanged = composerImpl.g(density) | composerImpl.i(state);
      Object clickHandler = composerImpl.K();
      if (buttonInputsChanged || clickHandler == emptySlot) {
         clickHandler = new FlagSetterAction(shape, density, state, playState, pauseState, seekState, stopState, 2);
         composerImpl.e0(clickHandler);
      }
      L5.a_2 onClick = (L5.a_2) clickHandler;
      composerImpl.r(false);
      // The button is aligned inside the box through `boxScope` and draws
      // `PartyOverlayComposables.headerButtonContent`.
      t1_2.g(onClick, boxScope.a(p0.b_2.s), false, null, null, null, null, null, null, PartyOverlayComposables.headerButtonContent, composer, 805306368, 508);
      // These two closes end the button box and then the header row, in reverse order of opening.
      composerImpl.r(true);
      composerImpl.r(true);
      // Always passes because the weight is the constant 1.0.
      if (!(1.0F > 0.0)) {
         throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
      }
      // Weight 1 with fill true lets the content box take the column space left after the header.
      p0.q_2 weighted = widthModifier.h(new LayoutWeightElement(AppUtils.coerceAtMost(1.0F, Float.MAX_VALUE), true));
      R.d_2 roundedShape = R.e_2.a;
      float cornerRadius = 6;
      float zeroCorner = 0;
      // The first two corners get radius 0 and the last two get 6, and the content is clipped to
      // that shape.
      p0.q_2 clipped = AppUtils.clip(weighted, new R.d_2(new R.c_2(zeroCorner), new R.c_2(zeroCorner), new R.c_2(cornerRadius), new R.c_2(cornerRadius)));

      // Box holding the content
      L0.J contentPolicy = L.o_2.e(alignment, false);
      int contentKey = composerImpl.P;
      i0_2 contentLocals = composerImpl.n();
      p0.q_2 contentModifier = p0.a_2.d(composer, clipped);
      if (!validApplier) {
         d0.d_2.K();
         throw null;
      }
      composerImpl.Y();
      if (composerImpl.O) {
         composerImpl.m(nodeFactory);
      } else {
         composerImpl.h0();
      }
      d0.d_2.W(setPolicy, composer, contentPolicy);
      d0.d_2.W(setLocals, composer, contentLocals);
      if (composerImpl.O || !M5.k.a(composerImpl.K(), contentKey)) {
         C0.z_2.r(contentKey, composerImpl, contentKey, setKey);
      }
      d0.d_2.W(setModifier, composer, contentModifier);
      // Content is invoked with change flags 0.
      Integer zero = 0;
      this.content.invoke(composer, zero);
      // These two closes end the content box and then the column, leaving the outer box open for
      // the handle.
      composerImpl.r(true);
      composerImpl.r(true);

      // Resize handle
      p0.q_2 handleBackground = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.h(boxScope.a(p0.b_2.v), 28),
            w0.u_2.b(0.35F, w0.u_2.c), backgroundShape);
      composerImpl.U(239667395);
      // Watches the same five inputs as the header drag handler, so both rebuild together.
      boolean resizeInputsChanged = composerImpl.g(density) | composerImpl.i(state) | composerImpl.d(startPadding) | composerImpl.d(endPadding) | composerImpl.d(verticalSpacing);
      Object resizeHandler = composerImpl.K();
      if (resizeInputsChanged || resizeHandler == emptySlot) {
         resizeHandler = new CursorDragJob(density, state, playState, pauseState, seekState, stopState, shape, startPadding, endPadding, verticalSpacing, null);
         composerImpl.e0(resizeHandler);
      }
      L5.e_2 resizeAction = (L5.e_2) resizeHandler;
      composerImpl.r(false);
      p0.q_2 draggableHandle = H0.E_2.a(handleBackground, unit, resizeAction);
      L0.J handlePolicy = L.o_2.e(alignment, false);
      int handleKey = composerImpl.P;
      i0_2 handleLocals = composerImpl.n();
      p0.q_2 handleModifier = p0.a_2.d(composer, draggableHandle);
      if (!validApplier) {
         d0.d_2.K();
         throw null;
      }
      composerImpl.Y();
      if (composerImpl.O) {
         composerImpl.m(nodeFactory);
      } else {
         composerImpl.h0();
      }
      d0.d_2.W(setPolicy, composer, handlePolicy);
      d0.d_2.W(setLocals, composer, handleLocals);
      if (composerImpl.O || !M5.k.a(composerImpl.K(), handleKey)) {
         C0.z_2.r(handleKey, composerImpl, handleKey, setKey);
      }
      d0.d_2.W(setModifier, composer, handleModifier);
      // Builds and caches the icon on first use
      C0.f_2 openInFullIcon = r4.e_2.a_3;
      // The first call builds the vector and stores it in `r4.e_2.a_3`; later calls reuse the
      // stored icon.
      if (openInFullIcon == null) {
         C0.e_2 iconBuilder = new C0.e_2("Filled.OpenInFull", false);
         int defaultFillType = C0.C_2.a;
         w0.Q_2 fill = new w0.Q_2(w0.u_2.b);
         C0.g_2 path = new C0.g_2(0);
         path.s(21.0F, 11.0F);
         path.r(0.0F, -8.0F);
         path.r(-8.0F, 0.0F);
         path.r(3.29F, 3.29F);
         path.r(-10.0F, 10.0F);
         path.r(-3.29F, -3.29F);
         path.r(0.0F, 8.0F);
         path.r(8.0F, 0.0F);
         path.r(-3.29F, -3.29F);
         path.r(10.0F, -10.0F);
         path.k();
         C0.e_2.a(iconBuilder, path.b, fill);
         openInFullIcon = iconBuilder.b();
         r4.e_2.a_3 = openInFullIcon;
      }
      // The icon is sized 20, labelled "Resize" and aligned within the handle box via `p0.b_2.r`.
      A0_2.a(openInFullIcon, "Resize", androidx.compose.foundation.layout.c_2.h(boxScope.a(p0.b_2.r), 20), 0L, composer, 48, 8);
      // These close the handle box and then the outer box, matching the first node opened.
      composerImpl.r(true);
      composerImpl.r(true);
      return unit;
   }
}
