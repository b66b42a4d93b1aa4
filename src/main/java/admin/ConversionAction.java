package admin;

import android.content.Intent;

import app.net.Urls;

import com.belnefen.movie.MovieApp;
import com.belnefen.movie.data.AdminConversion;
import com.belnefen.movie.player.PlayerActivity;

import java.util.List;

/**
 * A conversion row's button (AdminContentComposable). Mode 0 retries and 1 cancels the running job,
 * each through its confirmation in the dialog state; 2 plays the converted file in the player; the
 * three-argument constructor (Delete) puts the delete choices into the dialog state.
 */
public final class ConversionAction implements L5.a_2 {
    public final int mode;
    public final AdminConversion job;
    public final MovieApp app;
    public final d0.X pending;

    public ConversionAction(AdminConversion job, MovieApp app, d0.X pending, int mode) {
        this.mode = mode;
        this.job = job;
        this.app = app;
        this.pending = pending;
    }

    public ConversionAction(MovieApp app, AdminConversion job, d0.X pending) {
        this(job, app, pending, 3);
    }

    @Override
    public Object b() {
        String name = this.job.getFileName();
        switch (this.mode) {
            case 0:
                this.pending.setValue(new PendingAction("Retry " + name + "?", "Puts it back in the conversion queue.", "Retry", false, new RetryConversionJob(this.app, this.job)));
                break;
            case 1:
                this.pending.setValue(new PendingAction("Stop converting " + name + "?", "Cancels the running conversion. The original stays.", "Stop", true, new CancelConversionJob(this.app, this.job)));
                break;
            case 2:
                String stream = Urls.resolve(this.app.getSession().baseUrl(), this.job.getOutputPath());
                this.app.startActivity(PlayerActivity.intentFor(this.app, this.job.getId(), this.job.getKind(), name, stream, null, null)
                        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                break;
            default:
                this.pending.setValue(new DeleteChoices("Delete " + name + "?", "Delete original removes the original and keeps the converted copy. Forget drops the entry and touches no file. This can't be undone.",
                        List.of(TypeKeys.DELETE_ORIGINAL, TypeKeys.FORGET),
                        List.of(new PendingAction("Delete the original?", "", "Delete original", true, new DeleteOriginalJob(this.app, this.job)),
                                new PendingAction("Forget this entry?", "", "Forget", true, new ForgetConversionAction(this.app, this.job)))));
        }
        return kotlin.Unit.INSTANCE;
    }
}
