package app.ui;

import app.updater.DownloadingState;
import app.updater.UpdateStateHolder;

/** Shows an update download's percentage in the update prompt. */
public final class ProgressCallback implements L5.c_2 {
    public final UpdateStateHolder holder;

    public ProgressCallback(UpdateStateHolder holder) {
        this.holder = holder;
    }

    @Override
    public final Object a(Object percent) {
        this.holder.setState(new DownloadingState((Integer) percent));
        return kotlin.Unit.INSTANCE;
    }
}
