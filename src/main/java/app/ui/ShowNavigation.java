/*
 * Adapts one argument into an action on the stored controller, with the behaviour fixed by
 * caseIndex at construction. Case 0 fills fields of a g3.D_2 options object. Every other index
 * URL-encodes a string key and passes a route with the "show/" prefix to g3.z_2.l. Anything thrown
 * is rethrown unchanged through sneakyThrow.
 */
package app.ui;

import java.net.URLEncoder;

public final class ShowNavigation implements L5.c_2 {
   public final int caseIndex;
   public final g3.z_2 navController;

   public ShowNavigation(g3.z_2 navController, int caseIndex) {
      this.caseIndex = caseIndex;
      this.navController = navController;
   }

   @Override
   public final Object a(Object arg) {
      try {
         kotlin.Unit unit = kotlin.Unit.INSTANCE;
         g3.z_2 controller = this.navController;
         switch (this.caseIndex) {
         case 0: {
            g3.D_2 options = (g3.D_2) arg;
            M5.k.f(options, "$this$navigate");
            int graphId = g3.w_2.B;
            options.d = F4.a_2.k0(controller.g()).t;
            I3.j_2 popUpTo = new I3.j_2();
            popUpTo.a = true;
            // options.e always ends up true, because it is read back from the popUpTo.a that was
            // just set.
            options.e = popUpTo.a;
            options.b = true;
            options.c = true;
            return unit;
         }
         case 1: {
            String key = (String) arg;
            M5.k.f(key, "key");
            // Encoding stops a slash in the key from splitting the route: the key "a b/c" becomes
            // "a+b%2Fc".
            g3.z_2.l(controller, androidx.car.app.serialization.c_2.h("show/", URLEncoder.encode(key, "UTF-8")), null, 6);
            return unit;
         }
         default: {
            String key = (String) arg;
            M5.k.f(key, "key");
            g3.z_2.l(controller, androidx.car.app.serialization.c_2.h("show/", URLEncoder.encode(key, "UTF-8")), null, 6);
            return unit;
         }
         }
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows the checked encoding exception without declaring it
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
