/*
 * Re-invokes one of two composable functions with the composer it receives. Kind 0, from the first
 * constructor, calls P_2.f with the W.N_2 content and the flag, and kind 1 calls F4.a_2.l with the
 * flag and an L5.e_2 content. Both set bit 1 in the stored changed value, but only kind 0 passes
 * it through d0.d_2.a0, and the incoming changedArg is read and discarded.
 */
package app.ui.effects;

public final class y extends M5.l_2 implements L5.e_2 {
   public final int o;
   public final Object r;
   public final boolean p;
   public final int q;

   public y(W.N_2 content, boolean flag, int changed) {
      super(2);
      this.o = 0;
      this.r = content;
      this.p = flag;
      this.q = changed;
   }

   public y(boolean flag, L5.e_2 content, int changed) {
      super(2);
      this.o = 1;
      this.p = flag;
      this.r = content;
      this.q = changed;
   }

   @Override
   public Object invoke(Object composerArg, Object changedArg) {
      int kind = this.o;
      d0.n_2 composer = (d0.n_2)composerArg;
      ((Number)changedArg).intValue();
      switch (kind) {
         case 0: {
            int updatedChanged = d0.d_2.a0(this.q | 1);
            P_2.f((W.N_2)this.r, this.p, composer, updatedChanged);
            return kotlin.Unit.INSTANCE;
         }
         default: {
            int updatedChanged = this.q | 1;
            F4.a_2.l(this.p, (L5.e_2)this.r, composer, updatedChanged);
            return kotlin.Unit.INSTANCE;
         }
      }
   }
}
