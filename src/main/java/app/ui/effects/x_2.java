/*
 * Fills a semantics receiver for a text field from ten captured values. The text and selection
 * range are set first, then Unit markers for the disabled and focused states, and an editable flag
 * that is true only when the field is enabled and not single-line. Scroll, selection, layout,
 * click and long-click actions are registered on every call. Range actions depend on the selection
 * and on focus, and the set-text, insert and edit actions appear only when the editable condition
 * holds.
 */
package app.ui.effects;

public final class x_2 extends M5.l_2 implements L5.c_2 {
   public final c1.F_2 o;
   public final c1.z_2 p;
   public final boolean q;
   public final boolean r;
   public final boolean s;
   public final c1.l_2 t;
   public final U_2 u;
   public final c1.s_2 v;
   public final W.N_2 w;
   public final u0.n_2 x;

   /**
    * The one-letter fields o through x keep the ten arguments in their given order, and a reads
    * them on each call.
    */
   public x_2(c1.F_2 textFieldState, c1.z_2 selection, boolean enabled, boolean focused, boolean singleLine, c1.l_2 layoutResult, U_2 scrollState, c1.s_2 textStyle, W.N_2 modifier, u0.n_2 visualTransformation) {
      super(1);
      this.o = textFieldState;
      this.p = selection;
      this.q = enabled;
      this.r = focused;
      this.s = singleLine;
      this.t = layoutResult;
      this.u = scrollState;
      this.v = textStyle;
      this.w = modifier;
      this.x = visualTransformation;
   }

   @Override
   public Object a(Object arg) {
      U0.i_2 semantics = (U0.i_2)arg;
      W0.f_2 text = this.o.a;
      S5.d_2[] properties = U0.r_2.a;
      U0.s_2 textKey = U0.p_2.x;
      S5.d_2[] allProperties = U0.r_2.a;
      S5.d_2 textProperty = allProperties[16];
      textKey.a(semantics, text);
      c1.z_2 selection = this.p;
      long range = selection.b;
      U0.s_2 rangeKey = U0.p_2.y;
      S5.d_2 rangeProperty = allProperties[17];
      // The raw long from selection.b is wrapped in W0.G_2 before being stored under the range
      // key.
      rangeKey.a(semantics, new W0.G_2(range));
      kotlin.Unit unit = kotlin.Unit.INSTANCE;
      boolean enabled = this.q;
      // A disabled field gets U0.p_2.i set to Unit; an enabled one gets no entry at all rather
      // than a false value.
      if (!enabled) {
         semantics.e(U0.p_2.i, unit);
      }

      boolean focused = this.r;
      if (focused) {
         semantics.e(U0.p_2.C, unit);
      }

      boolean singleLine = this.s;
      boolean editable;
      // For example, enabled=true with singleLine=true gives false, so the set-text and insert
      // actions below are skipped.
      if (enabled && !singleLine) {
         editable = true;
      } else {
         editable = false;
      }

      U0.s_2 editableKey = U0.p_2.F;
      S5.d_2 editableProperty = allProperties[23];
      editableKey.a(semantics, editable);
      U_2 scrollState = this.u;
      // This q_2, built with the argument 2, is registered through U0.r_2.c whether or not the
      // field is editable.
      U0.r_2.c(semantics, new q_2(scrollState, 2));
      if (editable) {
         q_2 setTextAction = new q_2(scrollState, semantics);
         semantics.e(U0.h_2.i, new U0.a_2(null, setTextAction));
         w_2 insertAction = new w_2(this.s, this.q, this.u, semantics, this.p);
         semantics.e(U0.h_2.m, new U0.a_2(null, insertAction));
      }

      H.i_2 selectionAction = new H.i_2(1, this.v, this.p, this.w, this.u, this.q);
      semantics.e(U0.h_2.h, new U0.a_2(null, selectionAction));
      c1.l_2 layoutResult = this.t;
      int length = layoutResult.e;
      F.f_2 layoutAction = new F.f_2(scrollState, layoutResult, 11);
      // The value of layoutResult.e is wrapped in c1.k and set next to the layout action that
      // captures the same layout result.
      semantics.e(U0.p_2.z, new c1.k(length));
      semantics.e(U0.h_2.n, new U0.a_2(null, layoutAction));
      O0.w0_2 clickAction = new O0.w0_2(scrollState, this.x, singleLine);
      semantics.e(U0.h_2.b, new U0.a_2(null, clickAction));
      W.N_2 modifier = this.w;
      v_2 longClickAction = new v_2(modifier, 1);
      semantics.e(U0.h_2.c, new U0.a_2(null, longClickAction));
      // Range actions need W0.G_2.b to return false for the selection and the field not to be
      // focused; the inner edit-range action also needs the editable condition.
      if (!W0.G_2.b(selection.b) && !focused) {
         v_2 rangeAction = new v_2(modifier, 2);
         semantics.e(U0.h_2.o, new U0.a_2(null, rangeAction));
         if (enabled && !singleLine) {
            v_2 editRangeAction = new v_2(modifier, 3);
            semantics.e(U0.h_2.p, new U0.a_2(null, editRangeAction));
         }
      }

      // Repeats the editable condition directly instead of reading the editable variable, which
      // gives the same result.
      if (enabled && !singleLine) {
         v_2 editAction = new v_2(modifier, 0);
         semantics.e(U0.h_2.q, new U0.a_2(null, editAction));
      }

      return unit;
   }
}
