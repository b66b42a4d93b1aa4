/*
 * Continuation for AppUpdater.checkForUpdate that keeps the resume result and a label between
 * suspensions, and re-enters checkForUpdate with itself on resume.
 */
package app.updater;

public final class UpdaterContinuation extends E5.c_2 {
    public Object result;
    public int label;
    public final AppUpdater updater;

    public UpdaterContinuation(final AppUpdater updater, final kotlin.coroutines.Continuation completion) {
        super(completion);
        this.updater = updater;
    }

    public AppUpdater savedUpdater;

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Sets the top bit of label before re-entry, so label 1 becomes -2147483647.
        this.label |= Integer.MIN_VALUE;
        return this.updater.checkForUpdate(this);
    }


}
