/*
 * Bundles the pieces one action needs and, when b() is called, picks a branch by the mode its
 * constructor fixed (0 to 4). Modes 0 and 1 first set loading to true and clear error, and mode 0
 * also clears result. Each then builds a job object from the stored fields and passes it with the
 * scope to z_2.r. Mode 2 hands everything to an AdminUserActionJob, mode 3 sets loading to null
 * and builds a HistoryUpdater, and mode 4 calls AdminJobs.launch. Each constructor stores source,
 * app and repository with the types its branch casts them back to, so the casts match the mode.
 */
package app.source;

import L5.a_2;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import X5.z_2;

import admin.AdminUserActionJob;
import admin.PendingUserAction;

import app.admin.SessionStore;
import app.home.HistoryUpdater;
import app.home.PendingClear;
import app.ui.HubSignInCoroutine;
import app.util.AdminJobs;

import com.belnefen.movie.MovieApp;

import d0.X;


public final class ActionRunner implements a_2 {

   public final CoroutineScope scope;
   public final X loading;
   public final X error;
   /**
    * source, app and repository are typed Object because their types differ by mode; each
    * constructor shows what it stores there.
    */
   public final Object source;
   public final X result;
   public final Object app;
   public final Object repository;

   /**
    * Set only by the constructor used, never changed afterwards; b() switches on it, and mode 4 is
    * handled by the default branch.
    */
   public final int mode;

   /**
    * Mode 0: the parameter order differs from the field order, so callers pass result before
    * repository and source after it.
    */
   public ActionRunner(c6.d_2 scope, X loading,
                       X error, X result,
                       SourceRepository repository, X source, X app) {
      this.mode = 0;
      this.scope = scope;
      this.loading = loading;
      this.error = error;
      this.result = result;
      this.repository = repository;
      this.source = source;
      this.app = app;
   }

	/**
	 * Mode 1: repository holds a SessionStore, cast back in b() for HubSignInCoroutine.
	 */
	public ActionRunner(c6.d_2 scope, X loading,
						X error, SessionStore repository,
						X result, X source, X app) {
		this.mode = 1;
		this.scope = scope;
		this.loading = loading;
		this.error = error;
		this.repository = repository;
		this.result = result;
		this.source = source;
		this.app = app;
	}

    /**
     * Mode 2: source holds a PendingUserAction and app a MovieApp.
     */
    public ActionRunner(PendingUserAction source, c6.d_2 scope, MovieApp app, a_2 repository, X loading, X error, X result) {
		this.mode = 2;
		this.source = source;
		this.scope = scope;
		this.app = app;
		this.repository = repository;
		this.loading = loading;
		this.error = error;
		this.result = result;
	}

	/**
	 * Mode 3: the PendingClear is kept in the source field.
	 */
	public ActionRunner(a_2 repository, PendingClear pendingClear,
						c6.d_2 scope, MovieApp app,
                        X loading, X error, X result) {
		this.mode = 3;
		this.repository = repository;
		this.source = pendingClear;
		this.scope = scope;
		this.app = app;
		this.loading = loading;
		this.error = error;
		this.result = result;
	}

    /**
     * Mode 4: repository holds the a_2 that b() passes to AdminJobs.launch as onDone.
     */
    public ActionRunner(c6.d_2 scope, X loading, X error, X result, X source, MovieApp app, a_2 repository) {
		this.mode = 4;
		this.scope = scope;
		this.loading = loading;
		this.error = error;
		this.result = result;
		this.source = source;
		this.app = app;
		this.repository = repository;
	}

	@Override
	public final Object b() {
		switch (this.mode) {
			case 0:
				// The flags are set before the job is handed to z_2.r, so they already hold the
				// new values when b() returns.
				Boolean busy = true;
				loading.setValue(busy);
				error.setValue(null);
				this.result.setValue(null);
				X sourceState = (X)this.source;
				X appState = (X)this.app;
				SourceRepository sourceRepository = (SourceRepository)this.repository;
				// SourceJob gets the same result, error and loading objects that were just reset,
				// along with the repository and both source and app holders.
				SourceJob sourceJob = new SourceJob(sourceRepository, sourceState, appState, this.result, this.error, this.loading, null);
				z_2.r(this.scope, null, null, sourceJob, 3);
				return Unit.INSTANCE;
			case 1:
				// Unlike mode 0, result is left as it was; only loading and error are reset.
				Boolean signingIn = true;
				loading.setValue(signingIn);
				error.setValue(null);
				X sessionSource = (X)this.source;
				X sessionApp = (X)this.app;
				SessionStore sessionStore = (SessionStore)this.repository;
				X resultState = this.result;
				HubSignInCoroutine signIn = new HubSignInCoroutine(sessionStore, resultState, sessionSource, sessionApp, this.error, this.loading, null);
				z_2.r(this.scope, null, null, signIn, 3);
				return Unit.INSTANCE;
            case 2:
                // Mode 2 changes no state before handing off; all stored fields go straight to
                // AdminUserActionJob.
                AdminUserActionJob userActionJob = new AdminUserActionJob((PendingUserAction)this.source, (MovieApp)this.app, (a_2)this.repository, this.loading, this.error, this.result, null);
				z_2.r(this.scope, null, null, userActionJob, 3);
				return Unit.INSTANCE;
			case 3:
				// Loading is set to null here, not true. Error and result are cast to Compose's
				// MutableState because HistoryUpdater takes that type.
				this.loading.setValue(null);
                HistoryUpdater historyClearAction = new HistoryUpdater((MovieApp)this.app, (PendingClear)this.source, (a_2)this.repository, (androidx.compose.runtime.MutableState)this.error, (androidx.compose.runtime.MutableState)this.result, null);
				z_2.r(this.scope, null, null, historyClearAction, 3);
				return Unit.INSTANCE;
            default:
                // Mode 4, and any mode value not matched above, ends here.
                a_2 onDone = (a_2)this.repository;
				AdminJobs.launch((c6.d_2)this.scope, this.loading, this.error, this.result, (X)this.source, (MovieApp)this.app, onDone);
				return Unit.INSTANCE;
		}
	}
}
