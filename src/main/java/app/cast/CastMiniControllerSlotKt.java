package app.cast;

import app.update.CheckFailed;
import app.update.InstallPermissionNeeded;
import app.update.UpToDate;
import app.ui.ClickHandler;
import app.ui.ScreenContent2;
import app.updater.AvailableState;
import app.updater.DownloadingState;
import app.updater.UpdateComposables;
import app.updater.UpdateState;
import app.updater.UpdateStateHolder;

import material.Controls;

/**
 * The slot under the main screen's NavHost: the update prompt for the holder's state (an offer,
 * the download, the install permission, or the answer to a manual check).
 */
public final class CastMiniControllerSlotKt {
    private CastMiniControllerSlotKt() {
    }

    public static final void CastMiniControllerSlot(UpdateStateHolder holder, d0.n_2 composer, int changed) {
        d0.r_2 composerImpl = (d0.r_2) composer;
        composerImpl.W(1617830297);
        if ((changed & 3) == 2 && composerImpl.A()) {
            composerImpl.P();
        } else {
            UpdateState state = (UpdateState) holder.state.getValue();
            // Each button's handler is the dialog's ClickHandler kind: 7 downloads, 9 opens the
            // install setting, the others dismiss.
            if (state instanceof AvailableState) {
                AvailableState available = (AvailableState) state;
                composerImpl.U(-1201934411);
                Controls.alertDialog(new ClickHandler(holder, 1), button(holder, 7, UpdateComposables.updateNowButtonLambda), null,
                        button(holder, 2, UpdateComposables.laterButtonLambda), null, UpdateComposables.updateAvailableTextLambda,
                        l0.f_2.b(-1680946371, new ScreenContent2(available.info.versionName, available.info, 3), composerImpl),
                        null, 0L, 0L, 0L, 0L, 0.0F, null, composerImpl, 0, 0, 16372);
                composerImpl.r(false);
            } else if (state instanceof DownloadingState) {
                Integer percent = ((DownloadingState) state).percent;
                composerImpl.U(-1201920170);
                Controls.alertDialog(new ClickHandler(holder, 3), button(holder, 4, UpdateComposables.cancelButtonLambda), null, null, null,
                        UpdateComposables.updatingTitleLambda, percent != null ? l0.f_2.b(-1201910113, new app.ui.ScreenContentLambda("Downloading\u2026 " + percent + "%", 0), composerImpl) : UpdateComposables.emptyContentLambda,
                        null, 0L, 0L, 0L, 0L, 0.0F, null, composerImpl, 0, 0, 16372);
                composerImpl.r(false);
            } else if (state == InstallPermissionNeeded.INSTANCE) {
                composerImpl.U(-1201902224);
                Controls.alertDialog(new ClickHandler(holder, 5), button(holder, 9, UpdateComposables.openSettingsButtonLambda), null,
                        button(holder, 6, UpdateComposables.cancelButtonLambda), null, UpdateComposables.allowInstallsTitleLambda,
                        UpdateComposables.installPermissionTextLambda, null, 0L, 0L, 0L, 0L, 0.0F, null, composerImpl, 0, 0, 16372);
                composerImpl.r(false);
            } else if (state == UpToDate.INSTANCE || state == CheckFailed.INSTANCE) {
                boolean upToDate = state == UpToDate.INSTANCE;
                composerImpl.U(-1201889660);
                Controls.alertDialog(new ClickHandler(holder, 8), button(holder, 8, upToDate ? UpdateComposables.okButtonLambda : UpdateComposables.confirmOkButtonLambda), null, null, null,
                        upToDate ? UpdateComposables.upToDateTextLambda : UpdateComposables.updateLabelTextLambda,
                        upToDate ? UpdateComposables.latestVersionTextLambda : UpdateComposables.checkFailedTextLambda,
                        null, 0L, 0L, 0L, 0L, 0.0F, null, composerImpl, 0, 0, 16372);
                composerImpl.r(false);
            } else {
                composerImpl.U(-1201876040);
                composerImpl.r(false);
            }
        }
        composerImpl.t();
    }

    /** A text button of the prompt: the label, and the ClickHandler of that kind. */
    private static l0.a_2 button(UpdateStateHolder holder, int kind, l0.a_2 label) {
        return new l0.a_2(kind, new PromptButton(new ClickHandler(holder, kind), label), false);
    }
}
