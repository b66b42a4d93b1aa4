/*
 * Layout modifier that measures its child under reshaped constraints and reports a size no larger
 * than one bound of the incoming constraints, leaving placement to an L.U_2. The four fields all
 * take part in equals, hashCode and toString, so two instances built from equal arguments compare
 * equal and hash alike.
 */
package app.ui.effects;

public final class VerticalScrollLayoutModifier implements L0.v_2 {
   public final s0_2 scrollerPosition;
   public final int cursorOffset;
   public final c1.F_2 transformedText;
   public final L5.a_2 textLayoutResultProvider;

   public VerticalScrollLayoutModifier(s0_2 scrollerPosition, int cursorOffset, c1.F_2 transformedText, L5.a_2 textLayoutResultProvider) {
      this.scrollerPosition = scrollerPosition;
      this.cursorOffset = cursorOffset;
      this.transformedText = transformedText;
      this.textLayoutResultProvider = textLayoutResultProvider;
   }

   @Override
   public L0.K_2 e(L0.L_2 scope, L0.I_2 measurable, long constraints) {
      // The child is measured with constraints rebuilt by i1.a_2.a, with Integer.MAX_VALUE among
      // the new bounds.
      L0.S_2 placeable = measurable.c(i1.a_2.a(constraints, 0, 0, 0, Integer.MAX_VALUE, 7));
      // The smaller of placeable.o and i1.a_2.g(constraints) is used; for example, 900 against 600
      // gives 600, and the same value also goes into L.U_2.
      int min = Math.min(placeable.o, i1.a_2.g(constraints));
      int height = placeable.b;
      // The placement gets the capped value, the constant 2, the scope, this modifier and the
      // placeable.
      L.U_2 placement = new L.U_2(min, 2, scope, this, placeable);
      // placeable.b is passed first and the capped value second, with z5.u_2.b as the third
      // argument.
      return scope.F(height, min, z5.u_2.b, placement);
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof VerticalScrollLayoutModifier)) {
         return false;
      } else {
         VerticalScrollLayoutModifier that = (VerticalScrollLayoutModifier)other;
         if (!M5.k.a(this.scrollerPosition, that.scrollerPosition)) {
            return false;
         } else if (this.cursorOffset != that.cursorOffset) {
            return false;
         } else if (!M5.k.a(this.transformedText, that.transformedText)) {
            return false;
         } else {
            return M5.k.a(this.textLayoutResultProvider, that.textLayoutResultProvider);
         }
      }
   }

   @Override
   public int hashCode() {
      int positionHash = this.scrollerPosition.hashCode();
      int offset = this.cursorOffset;
      // Every field compared in equals feeds the hash, and cursorOffset is mixed in through F.k.a
      // with a multiplier of 31.
      return this.textLayoutResultProvider.hashCode() + (this.transformedText.hashCode() + F.k.a(offset, positionHash * 31, 31)) * 31;
   }

   @Override
   public String toString() {
      return "VerticalScrollLayoutModifier(scrollerPosition=" + this.scrollerPosition + ", cursorOffset=" + this.cursorOffset + ", transformedText=" + this.transformedText + ", textLayoutResultProvider=" + this.textLayoutResultProvider + ')';
   }
}
