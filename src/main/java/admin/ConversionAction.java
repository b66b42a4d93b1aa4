package admin;

import com.belnefen.movie.MovieApp;
import com.belnefen.movie.data.AdminConversion;

/**
 * A conversion row's button (AdminContentComposable). It runs nothing itself: it puts the matching
 * confirmation into the dialog state. Mode 0 retries, 1 deletes the original, 2 deletes the
 * converted copy; the three-argument constructor forgets the entry.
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
                this.pending.setValue(new PendingAction("Delete the original?", "Removes the original of " + name + " and keeps the converted copy. This can't be undone.", "Delete original", true, new DeleteOriginalJob(this.app, this.job)));
                break;
            case 2:
                this.pending.setValue(new PendingAction("Delete the converted copy?", "Removes the converted copy of " + name + ". The original stays.", "Delete converted", true, new DeleteConvertedJob(this.app, this.job)));
                break;
            default:
                this.pending.setValue(new PendingAction("Forget this entry?", "Drops " + name + " from the list. No file is touched.", "Forget", true, new ForgetConversionAction(this.app, this.job)));
        }
        return kotlin.Unit.INSTANCE;
    }
}
