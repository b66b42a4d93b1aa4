/*
 * Turns a flag button click into a ConfirmationRequest handed to the onAction callback: mode 0
 * asks to mark the flag resolved, and any other mode asks to remove it. Each request carries a
 * title, a message, a confirm label, a boolean that is true only for removal, and the action to
 * run, either a ResolveFlagAction or a RemoveFlagAction built with a null third argument.
 */
package admin;

import com.belnefen.movie.MovieApp;
import com.belnefen.movie.data.AdminFlag;

public final class FlagActionDialog implements L5.a_2 {
   public final int mode;
   public final L5.c_2 onAction;
   public final MovieApp app;
   public final AdminFlag flag;

   public FlagActionDialog(L5.c_2 onAction, MovieApp app, AdminFlag flag, int mode) {
      this.mode = mode;
      this.onAction = onAction;
      this.app = app;
      this.flag = flag;
   }

   @Override
   public Object b() {
      switch (this.mode) {
         case 0:
            ConfirmationRequest resolveRequest = new ConfirmationRequest("Mark as sorted?", "Marks this flag resolved. The file itself isn't touched.", "Mark resolved", false, new ResolveFlagAction(this.app, this.flag, null));
            this.onAction.a(resolveRequest);
            break;
         default:
            ConfirmationRequest removeRequest = new ConfirmationRequest("Remove this flag?", "Drops the report from the list. The file itself isn't touched.", "Remove", true, new RemoveFlagAction(this.app, this.flag, null));
            this.onAction.a(removeRequest);
      }

      return kotlin.Unit.INSTANCE;
   }
}
