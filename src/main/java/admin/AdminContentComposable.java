/*
 * Builds rows of admin action buttons, choosing the set by the mode field: 0 for a conversion job,
 * 1 for a flag, 2 for a history entry, 3 for a marker, and any other value for a missing-item
 * request. The data and callback fields are untyped, and each mode casts them to different types,
 * so the constructor arguments must match the mode or invoke throws ClassCastException. Every
 * button follows one pattern: change checks on its inputs decide whether a freshly built click
 * action replaces the value read back from the composer, and then t1_2.g receives that action
 * together with a label from AdminButtonLabels.
 */
package admin;

import a0.t1_2;

import com.belnefen.movie.MovieApp;
import com.belnefen.movie.data.AdminConversion;
import com.belnefen.movie.data.AdminFlag;
import com.belnefen.movie.data.AdminHistoryItem;
import com.belnefen.movie.data.AdminMarker;
import com.belnefen.movie.data.AdminMissing;

public class AdminContentComposable implements L5.e_2 {
   /**
    * Picks the branch in invoke; any value other than 0 to 3 falls to the missing-request branch.
    */
   public final int mode;
   /**
    * The job, flag or missing request in modes 0, 1 and default, but the L5.c_2 callback in modes
    * 2 and 3.
    */
   public final Object data;
   public final MovieApp app;
   /**
    * A d0.X state in mode 0 and an L5.c_2 in mode 1 and default, but the history entry or marker
    * in modes 2 and 3, the reverse of data's role there.
    */
   public final Object callback;

   /**
    * Takes arguments in the order data, callback, app, mode, and nothing checks that their types
    * fit the chosen mode.
    */
   public AdminContentComposable(Object data, Object callback, MovieApp app, int mode) {
      this.mode = mode;
      this.data = data;
      this.callback = callback;
      this.app = app;
   }

   /**
    * Fixes mode to 0; the d0.X passed here is later handed to every ConversionAction as its state.
    */
   public AdminContentComposable(MovieApp app, AdminConversion data, d0.X callback) {
      this.mode = 0;
      this.data = data;
      this.app = app;
      this.callback = callback;
   }

   @Override
   public Object invoke(Object composerArg, Object changedArg) {
      switch (this.mode) {
         case 0: {
            d0.n_2 $composer = (d0.n_2)composerArg;
            d0.r_2 current;
            // Skip when the group is unchanged and the composer allows skipping.
            if ((((Number)changedArg).intValue() & 3) == 2 && (current = (d0.r_2)$composer).A()) {
               current.P();
            } else {
               d0.r_2 composer = (d0.r_2)$composer;
               composer.U(1616421135);
               AdminConversion job = (AdminConversion)this.data;
               // A failed job gets a retry button; the later cancel, open-output and delete checks
               // do not depend on this result.
               boolean failed = job.isFailed();
               d0.S_2 empty = d0.m_2.a;
               d0.X state = (d0.X)this.callback;
               MovieApp app = this.app;
               if (failed) {
                  composer.U(1616423260);
                  // The single | makes both checks run every time; if either returns true, or the
                  // stored value is still the d0.m_2.a sentinel, a new action replaces it through
                  // e0, otherwise the stored one is reused.
                  boolean changed = composer.g(job) | composer.i(app);
                  Object action = composer.K();
                  if (changed || action == empty) {
                     // Kind 0 goes with retryLabel; kinds 1 and 2 below go with cancelLabel and
                     // openOutputLabel.
                     action = new ConversionAction(job, app, state, 0);
                     composer.e0(action);
                  }

                  L5.a_2 onClick = (L5.a_2)action;
                  // Each U call is matched by exactly one r(false) on every path: the inner one
                  // right after the action is settled, the outer one after its if block, whether
                  // or not that block ran.
                  composer.r(false);
                  t1_2.g(onClick, null, false, null, null, null, null, null, null, AdminButtonLabels.retryLabel, composer, 805306368, 510);
               }

               composer.r(false);
               composer.U(1616442676);
               // Cancel is shown only while the job is running and not yet cancelled; a job
               // reporting both failed and running shows both retry and cancel.
               if (job.isRunning() && !job.isCancelled()) {
                  composer.U(1616445318);
                  boolean changed = composer.g(job) | composer.i(app);
                  Object action = composer.K();
                  if (changed || action == empty) {
                     action = new ConversionAction(job, app, state, 1);
                     composer.e0(action);
                  }

                  L5.a_2 onClick = (L5.a_2)action;
                  composer.r(false);
                  t1_2.g(onClick, null, false, null, null, null, null, null, null, AdminButtonLabels.cancelLabel, composer, 805306368, 510);
               }

               composer.r(false);
               composer.U(1616472312);
               String output = job.getOutputPath();
               // Both a null output path and one for which U5.j_2.q1 returns true hide the
               // open-output button.
               if (output != null && !U5.j_2.q1(output)) {
                  composer.U(1616474922);
                  boolean changed = composer.g(job) | composer.i(app);
                  Object action = composer.K();
                  if (changed || action == empty) {
                     action = new ConversionAction(job, app, state, 2);
                     composer.e0(action);
                  }

                  L5.a_2 onClick = (L5.a_2)action;
                  composer.r(false);
                  t1_2.g(onClick, null, false, null, null, null, null, null, null, AdminButtonLabels.openOutputLabel, composer, 805306368, 510);
               }

               composer.r(false);
               // Delete is shown for every job and uses the three-argument ConversionAction
               // constructor, with app first and no kind number.
               composer.U(1616502355);
               // Here the app check runs before the job check, the reverse of the buttons above;
               // the combined result is the same.
               boolean changed = composer.i(app) | composer.g(job);
               Object action = composer.K();
               if (changed || action == empty) {
                  action = new ConversionAction(app, job, state);
                  composer.e0(action);
               }

               L5.a_2 onClick = (L5.a_2)action;
               composer.r(false);
               t1_2.g(onClick, null, false, null, null, null, null, null, null, AdminButtonLabels.deleteLabel, composer, 805306368, 510);
            }

            return kotlin.Unit.INSTANCE;
         }
         case 1: {
            d0.n_2 $composer = (d0.n_2)composerArg;
            d0.r_2 current;
            if ((((Number)changedArg).intValue() & 3) == 2 && (current = (d0.r_2)$composer).A()) {
               current.P();
            } else {
               d0.r_2 composer = (d0.r_2)$composer;
               composer.U(210123875);
               // From here on the flag and callback come from data and callback, the same roles as
               // in the default branch.
               AdminFlag flag = (AdminFlag)this.data;
               boolean resolved = flag.isResolved();
               d0.S_2 empty = d0.m_2.a;
               MovieApp app = this.app;
               L5.c_2 onAction = (L5.c_2)this.callback;
               // Only unresolved flags get the resolve button; the remove button below is built
               // for every flag.
               if (!resolved) {
                  composer.U(210125669);
                  // The callback is checked with g, while the app and flag are checked with i.
                  boolean changed = composer.g(onAction) | composer.i(app) | composer.i(flag);
                  Object action = composer.K();
                  if (changed || action == empty) {
                     // Kind 0 leads FlagActionDialog to request confirmation for marking the flag
                     // resolved; kind 1 below requests confirmation for removing it.
                     action = new FlagActionDialog(onAction, app, flag, 0);
                     composer.e0(action);
                  }

                  L5.a_2 onClick = (L5.a_2)action;
                  composer.r(false);
                  t1_2.g(onClick, null, false, null, null, null, null, null, null, AdminButtonLabels.resolveFlagLabel, composer, 805306368, 510);
               }

               composer.r(false);
               composer.U(210144119);
               boolean changed = composer.g(onAction) | composer.i(app) | composer.i(flag);
               Object action = composer.K();
               if (changed || action == empty) {
                  action = new FlagActionDialog(onAction, app, flag, 1);
                  composer.e0(action);
               }

               L5.a_2 onClick = (L5.a_2)action;
               composer.r(false);
               t1_2.g(onClick, null, false, null, null, null, null, null, null, AdminButtonLabels.removeFlagLabel, composer, 805306368, 510);
            }

            return kotlin.Unit.INSTANCE;
         }
         case 2: {
            d0.n_2 $composer = (d0.n_2)composerArg;
            d0.r_2 current;
            if ((((Number)changedArg).intValue() & 3) == 2 && (current = (d0.r_2)$composer).A()) {
               current.P();
            } else {
               d0.r_2 composer = (d0.r_2)$composer;
               // Unlike modes 0, 1 and default, this branch has no outer conditional blocks, so
               // each U here is closed directly by the r(false) that follows its action.
               composer.U(-1754404581);
               L5.c_2 onRequest = (L5.c_2)this.data;
               boolean requestChanged = composer.g(onRequest);
               AdminHistoryItem entry = (AdminHistoryItem)this.callback;
               // Change results are chained: the callback check, then the entry check, then the
               // app check, and any true rebuilds the action.
               boolean entryChanged = requestChanged | composer.g(entry);
               MovieApp app = this.app;
               boolean changed = entryChanged | composer.i(app);
               Object action = composer.K();
               d0.S_2 empty = d0.m_2.a;
               if (changed || action == empty) {
                  // All three buttons share the same callback, entry and app and differ only in
                  // the RemoveHistoryAction kind, 0, 1 or 2.
                  action = new RemoveHistoryAction(onRequest, entry, app, 0);
                  composer.e0(action);
               }

               L5.a_2 onClick = (L5.a_2)action;
               composer.r(false);
               t1_2.g(onClick, null, false, null, null, null, null, null, null, AdminButtonLabels.historyPrimaryLabel, composer, 805306368, 510);
               composer.U(-1754384475);
               boolean secondChanged = composer.g(onRequest) | composer.g(entry) | composer.i(app);
               Object secondAction = composer.K();
               if (secondChanged || secondAction == empty) {
                  secondAction = new RemoveHistoryAction(onRequest, entry, app, 1);
                  composer.e0(secondAction);
               }

               L5.a_2 secondClick = (L5.a_2)secondAction;
               composer.r(false);
               t1_2.g(secondClick, null, false, null, null, null, null, null, null, AdminButtonLabels.historySecondaryLabel, composer, 805306368, 510);
               composer.U(-1754365877);
               boolean thirdChanged = composer.g(onRequest) | composer.g(entry) | composer.i(app);
               Object thirdAction = composer.K();
               if (thirdChanged || thirdAction == empty) {
                  thirdAction = new RemoveHistoryAction(onRequest, entry, app, 2);
                  composer.e0(thirdAction);
               }

               L5.a_2 thirdClick = (L5.a_2)thirdAction;
               composer.r(false);
               t1_2.g(thirdClick, null, false, null, null, null, null, null, null, AdminButtonLabels.historyTertiaryLabel, composer, 805306368, 510);
            }

            return kotlin.Unit.INSTANCE;
         }
         case 3: {
            d0.n_2 $composer = (d0.n_2)composerArg;
            d0.r_2 current;
            if ((((Number)changedArg).intValue() & 3) == 2 && (current = (d0.r_2)$composer).A()) {
               current.P();
            } else {
               d0.r_2 composer = (d0.r_2)$composer;
               composer.U(-1505658618);
               L5.c_2 onRequest = (L5.c_2)this.data;
               boolean requestChanged = composer.g(onRequest);
               AdminMarker marker = (AdminMarker)this.callback;
               boolean markerChanged = requestChanged | composer.g(marker);
               MovieApp app = this.app;
               boolean changed = markerChanged | composer.i(app);
               Object action = composer.K();
               // The value is compared directly against d0.m_2.a instead of through a local
               // variable.
               if (changed || action == d0.m_2.a) {
                  // Kind 2 of markers.MarkerAction is the only marker button, built from the
                  // callback, marker and app.
                  action = new markers.MarkerAction(onRequest, marker, app, 2);
                  composer.e0(action);
               }

               L5.a_2 onClick = (L5.a_2)action;
               composer.r(false);
               t1_2.g(onClick, null, false, null, null, null, null, null, null, AdminButtonLabels.markerLabel, composer, 805306368, 510);
            }

            return kotlin.Unit.INSTANCE;
         }
         default: {
            d0.n_2 $composer = (d0.n_2)composerArg;
            d0.r_2 current;
            if ((((Number)changedArg).intValue() & 3) == 2 && (current = (d0.r_2)$composer).A()) {
               current.P();
            } else {
               d0.r_2 composer = (d0.r_2)$composer;
               composer.U(-840617613);
               // Mirrors the flag branch: the request comes from data and the L5.c_2 callback from
               // callback.
               AdminMissing request = (AdminMissing)this.data;
               boolean resolved = request.isResolved();
               d0.S_2 empty = d0.m_2.a;
               MovieApp app = this.app;
               L5.c_2 onAction = (L5.c_2)this.callback;
               // Only unresolved requests get the resolve button; the remove button below is
               // always built.
               if (!resolved) {
                  composer.U(-840615850);
                  boolean changed = composer.g(onAction) | composer.i(app) | composer.i(request);
                  Object action = composer.K();
                  if (changed || action == empty) {
                     // Kind 0 goes with resolveMissingLabel and kind 1 with removeMissingLabel.
                     action = new MissingRequestAction(onAction, app, request, 0);
                     composer.e0(action);
                  }

                  L5.a_2 onClick = (L5.a_2)action;
                  composer.r(false);
                  t1_2.g(onClick, null, false, null, null, null, null, null, null, AdminButtonLabels.resolveMissingLabel, composer, 805306368, 510);
               }

               composer.r(false);
               composer.U(-840596910);
               boolean changed = composer.g(onAction) | composer.i(app) | composer.i(request);
               Object action = composer.K();
               if (changed || action == empty) {
                  action = new MissingRequestAction(onAction, app, request, 1);
                  composer.e0(action);
               }

               L5.a_2 onClick = (L5.a_2)action;
               composer.r(false);
               t1_2.g(onClick, null, false, null, null, null, null, null, null, AdminButtonLabels.removeMissingLabel, composer, 805306368, 510);
            }

            return kotlin.Unit.INSTANCE;
         }
      }
   }
}
