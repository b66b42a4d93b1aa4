package actions;

import app.download.DownloadAction;
import app.source.AdminApprovalAction;

import com.belnefen.movie.MovieApp;
import com.belnefen.movie.data.Episode;

/**
 * The episode download dialog's confirm button: starts, stops or deletes the episode's offline copy
 * (AdminApprovalAction's download mode; the show's poster comes from the loaded response).
 */
public final class DownloadActionHandler implements L5.a_2 {
    public final AdminApprovalAction action;

    public DownloadActionHandler(DownloadAction action, MovieApp app, Episode episode, Object responseState, int mode) {
        this.action = new AdminApprovalAction(action, app, episode, (d0.X) responseState, mode);
    }

    @Override
    public final Object b() {
        return this.action.b();
    }
}
