/*
 * Defers a content call by storing its modifier, a `SessionStore`, an inner content function and
 * change flags. It replays that call when invoked with a composer. The constructor used sets
 * `kind`: 0 routes to `AppUtils.AudioDelayContent`, and anything else routes to
 * `SourceScreens.renderSourceList`. Both routes pass the same stored arguments, with the flags
 * adjusted first.
 */
package app.party;

import app.admin.SessionStore;
import app.compat.AppUtils;
import app.ui.sources.SourceScreens;

public final class ContentLambda implements L5.e_2 {
   /**
    * `kind` is set only by the constructors, so it is always 0 or 1.
    */
   public final int kind;
   public final SessionStore state;
   public final p0.q_2 modifier;
   public final L5.c_2 content;
   public final int changed;

   public ContentLambda(SessionStore state, p0.q_2 modifier, L5.c_2 content, int changed) {
      this.kind = 0;
      this.state = state;
      this.modifier = modifier;
      this.content = content;
      this.changed = changed;
   }

   /**
    * Differs from the first constructor only in parameter order, and that order is what selects
    * kind 1.
    */
   public ContentLambda(p0.q_2 modifier, SessionStore state, L5.c_2 content, int changed) {
      this.kind = 1;
      this.modifier = modifier;
      this.state = state;
      this.content = content;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composerObj, Object changedObj) {
      int kind = this.kind;
      d0.n_2 composer = (d0.n_2) composerObj;
      ((Integer) changedObj).getClass();
      switch (kind) {
        case 0: {
              // Sets the low bit of the stored flags before `a0`; for example, stored 4 becomes 5.
              int updatedChanged = d0.d_2.a0(changed | 1);
              p0.q_2 modifier = this.modifier;
              L5.c_2 content = this.content;
              AppUtils.AudioDelayContent(updatedChanged, state, content, composer, modifier);
              return kotlin.Unit.INSTANCE;
        }
        default: {
          // Same flag adjustment as kind 0, so both routes see identical inputs.
          SourceScreens.renderSourceList(d0.d_2.a0(this.changed | 1), this.state, this.content, composer, this.modifier);
          return kotlin.Unit.INSTANCE;
        }
      }
   }
}
