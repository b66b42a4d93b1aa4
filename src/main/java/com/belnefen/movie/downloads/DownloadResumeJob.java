package com.belnefen.movie.downloads;

import android.app.job.JobParameters;
import android.app.job.JobService;

import app.AppHolderProvider;

/** JobService that resumes downloads. */
public final class DownloadResumeJob extends JobService {

    @Override
    public final boolean onStartJob(JobParameters params) {
        // Every Throwable from resuming is caught and handed to k6.a_2.b, so a failed resume still
        // returns normally.
        try {
            AppHolderProvider.getAppHolder().getDownloads().resume(true);
        } catch (Throwable t) {
            k6.a_2.b(t);
        }
        // Return false: job is done, no need to keep alive
        return false;
    }

    @Override
    public final boolean onStopJob(JobParameters params) {
        // Return false: don't reschedule
        return false;
    }
}
