/*
 * Renders a Category in one of two forms chosen by caseIndex. Case 0 passes its icon and label to
 * A0_2.a, and any other index shows only the label through E2_2.b.
 */
package app.ui;

import a0.A0_2;
import a0.E2_2;

public final class StatusMessage implements L5.e_2 {
   public final int caseIndex;
   public final Category content;

   public StatusMessage(Category content, int caseIndex) {
      this.caseIndex = caseIndex;
      this.content = content;
   }

   @Override
   public final Object invoke(Object composerObj, Object flags) {
      switch (this.caseIndex) {
      case 0: {
         d0.n_2 composer = (d0.n_2) composerObj;
         d0.r_2 composerImpl;
         // Rendering is skipped only when the low two flag bits equal 2 and A() returns true; for
         // example, flags 6 gives 6 & 3 == 2.
         if ((((Number) flags).intValue() & 3) == 2 && (composerImpl = (d0.r_2) composer).A()) {
            composerImpl.P();
         } else {
            Category item = this.content;
            A0_2.a(item.icon, item.label, null, 0L, composer, 0, 12);
         }
         return kotlin.Unit.INSTANCE;
      }
      default: {
         d0.n_2 composer = (d0.n_2) composerObj;
         d0.r_2 composerImpl;
         if ((((Number) flags).intValue() & 3) == 2 && (composerImpl = (d0.r_2) composer).A()) {
            composerImpl.P();
         } else {
            E2_2.b(this.content.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                  composer, 0, 0, 131070);
         }
         return kotlin.Unit.INSTANCE;
      }
      }
   }
}
