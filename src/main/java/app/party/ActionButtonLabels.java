/*
 * Provides seven shared three-argument function instances, each fixing an `index` that `invoke`
 * switches on to pick a button label. `invoke` casts its arguments to a scope, a composer and an
 * int of change bits, then passes the scope and a receiver name to `M5.k.f`. It then either skips
 * the group or emits one `E2_2.b` text call with that label. Indexes 0 to 5 each have a switch
 * case. Index 6, and any other value, falls through to the trailing block, which also draws an
 * icon before its text.
 */
package app.party;

import a0.A0_2;
import a0.E2_2;

public final class ActionButtonLabels implements L5.f_2 {
   /**
    * Each constant differs only in its index. The index alone selects the label at `invoke` time,
    * so these seven instances can be shared.
    */
   public static final ActionButtonLabels minusTenLambda = new ActionButtonLabels(0);
   public static final ActionButtonLabels plusTenLambda = new ActionButtonLabels(1);
   public static final ActionButtonLabels resetLambda = new ActionButtonLabels(2);
   public static final ActionButtonLabels leaveLambda = new ActionButtonLabels(3);
   public static final ActionButtonLabels popOutLambda = new ActionButtonLabels(4);
   public static final ActionButtonLabels showVideoLambda = new ActionButtonLabels(5);
   public static final ActionButtonLabels disableScreenLambda = new ActionButtonLabels(6);
   /**
    * Values 0 to 5 hit a switch case. Any other value, not only 6, reaches the code after the
    * switch.
    */
   public final int index;

   public ActionButtonLabels(int index) {
      this.index = index;
   }

   @Override
   public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
      // The cases repeat the same pattern and differ only in the receiver name given to `M5.k.f`
      // and in the label string.
      switch (index) {
         case 0 -> {
            L.W_2 scope = (L.W_2) scopeObj;
            d0.n_2 composer = (d0.n_2) composerObj;
            // Only bits 0x01 and 0x10 matter. For example, 16 & 0x11 = 16 allows skipping, while
            // 17 & 0x11 = 17 and 0 & 0x11 = 0 always render.
            int changedBits = ((Number) changedObj).intValue();
            M5.k.f(scope, "$this$OutlinedButton");
            d0.r_2 composerImpl;
            // Skip when nothing changed and the composer allows skipping
            if ((changedBits & 0x11) == 16 && (composerImpl = (d0.r_2) composer).A()) {
               // Skipping leaves the previously emitted text in place instead of re-emitting it.
               composerImpl.P();
            } else {
               // The label is the first argument and the composer is the fourth-to-last. The
               // trailing 6, 0 and 131070 are passed unchanged to `E2_2.b`.
               E2_2.b("-10 ms", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }
            // Every branch returns `Unit`, because the function is used only for its emitted
            // content.
            return kotlin.Unit.INSTANCE;
         }
         case 1 -> {
            L.W_2 scope = (L.W_2) scopeObj;
            d0.n_2 composer = (d0.n_2) composerObj;
            int changedBits = ((Number) changedObj).intValue();
            M5.k.f(scope, "$this$OutlinedButton");
            d0.r_2 composerImpl;
            if ((changedBits & 0x11) == 16 && (composerImpl = (d0.r_2) composer).A()) {
               composerImpl.P();
            } else {
               E2_2.b("+10 ms", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }
            return kotlin.Unit.INSTANCE;
         }
         case 2 -> {
            L.W_2 scope = (L.W_2) scopeObj;
            d0.n_2 composer = (d0.n_2) composerObj;
            int changedBits = ((Number) changedObj).intValue();
            // The reset and show-video cases pass "$this$TextButton" instead of
            // "$this$OutlinedButton".
            M5.k.f(scope, "$this$TextButton");
            d0.r_2 composerImpl;
            if ((changedBits & 0x11) == 16 && (composerImpl = (d0.r_2) composer).A()) {
               composerImpl.P();
            } else {
               E2_2.b("Reset", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }
            return kotlin.Unit.INSTANCE;
         }
         case 3 -> {
            L.W_2 scope = (L.W_2) scopeObj;
            d0.n_2 composer = (d0.n_2) composerObj;
            int changedBits = ((Number) changedObj).intValue();
            M5.k.f(scope, "$this$OutlinedButton");
            d0.r_2 composerImpl;
            if ((changedBits & 0x11) == 16 && (composerImpl = (d0.r_2) composer).A()) {
               composerImpl.P();
            } else {
               E2_2.b("Leave", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }
            return kotlin.Unit.INSTANCE;
         }
         case 4 -> {
            L.W_2 scope = (L.W_2) scopeObj;
            d0.n_2 composer = (d0.n_2) composerObj;
            int changedBits = ((Number) changedObj).intValue();
            M5.k.f(scope, "$this$OutlinedButton");
            d0.r_2 composerImpl;
            if ((changedBits & 0x11) == 16 && (composerImpl = (d0.r_2) composer).A()) {
               composerImpl.P();
            } else {
               E2_2.b("Pop out", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }
            return kotlin.Unit.INSTANCE;
         }
         case 5 -> {
            L.W_2 scope = (L.W_2) scopeObj;
            d0.n_2 composer = (d0.n_2) composerObj;
            int changedBits = ((Number) changedObj).intValue();
            M5.k.f(scope, "$this$TextButton");
            d0.r_2 composerImpl;
            if ((changedBits & 0x11) == 16 && (composerImpl = (d0.r_2) composer).A()) {
               composerImpl.P();
            } else {
               E2_2.b("Show video", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }
            return kotlin.Unit.INSTANCE;
         }
      }

      // Reached for index 6 and for any index outside 0 to 5, since no case covers them.
      L.W_2 scope = (L.W_2) scopeObj;
      d0.n_2 composer = (d0.n_2) composerObj;
      int changedBits = ((Number) changedObj).intValue();
      M5.k.f(scope, "$this$TextButton");
      d0.r_2 composerImpl;
      if ((changedBits & 0x11) == 16 && (composerImpl = (d0.r_2) composer).A()) {
         composerImpl.P();
      } else {
         // The icon is emitted before the text in the same scope, so it comes first. The label's
         // two leading spaces separate it from the icon.
         A0_2.a(w6.d_2.D(), null, null, 0L, composer, 48, 12);
         E2_2.b("  Disable screen", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
      }
      return kotlin.Unit.INSTANCE;
   }
}
