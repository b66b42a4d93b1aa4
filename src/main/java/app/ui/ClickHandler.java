/*
 * Maps a numeric kind to one no-argument action on a shared UpdateStateHolder, which lets a single
 * class stand in for many callbacks. Kind 0 passes a new CheckForUpdatesCoroutine with the
 * holder's scope. Kind 7 starts a download when package installs are allowed, and otherwise moves
 * the holder to InstallPermissionNeeded. Kind 9 dismisses and then opens the system page for this
 * app's install permission. Every other kind only dismisses. Each call returns Unit.
 */
package app.ui;

import app.updater.AppUpdater;
import app.updater.AvailableUpdate;
import app.update.CheckForUpdatesCoroutine;
import app.update.DownloadUpdateCoroutine;
import app.updater.DownloadingState;
import app.update.InstallPermissionNeeded;
import app.updater.UpdateStateHolder;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.util.Log;
import kotlin.Unit;

public final class ClickHandler implements L5.a_2 {
    public final int kind;
    public final UpdateStateHolder holder;

    public ClickHandler(UpdateStateHolder updateStateHolder, int kind) {
        this.kind = kind;
        this.holder = updateStateHolder;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                UpdateStateHolder holder = this.holder;
                holder.getClass();
                // A fresh coroutine object, bound to this holder, is built on each call and handed
                // to r together with holder.scope.
                X5.z_2.r(holder.scope, null, null, new CheckForUpdatesCoroutine(holder, null), 3);
                return Unit.INSTANCE;
            case 1:
                this.holder.dismiss();
                return Unit.INSTANCE;
            case 2:
                this.holder.dismiss();
                return Unit.INSTANCE;
            case 3:
                this.holder.dismiss();
                return Unit.INSTANCE;
            case 4:
                this.holder.dismiss();
                return Unit.INSTANCE;
            case 5:
                this.holder.dismiss();
                return Unit.INSTANCE;
            case 6:
                this.holder.dismiss();
                return Unit.INSTANCE;
            case 7:
                UpdateStateHolder holder2 = this.holder;
                AvailableUpdate availableUpdate = holder2.latestInfo;
                // With no latestInfo the action does nothing, so a download is never started
                // without a known update.
                if (availableUpdate != null) {
                    AppUpdater updater2 = holder2.updater;
                    updater2.getClass();
                    boolean canInstall;
                    // Below API 26 there is no per-app install permission to query, so installing
                    // counts as allowed.
                    if (Build.VERSION.SDK_INT < 26) {
                        canInstall = true;
                    } else {
                        canInstall = false;
                        try {
                            canInstall = updater2.context.getPackageManager().canRequestPackageInstalls();
                        } catch (Throwable th) {
                            // a failed check counts as not allowed
                        }
                    }
                    if (canInstall) {
                        // The state moves to DownloadingState before the download coroutine object
                        // is created. The holder is therefore already in that state when the
                        // coroutine is handed off.
                        holder2.setState(new DownloadingState(null));
                        X5.z_2.r(holder2.scope, null, null, new DownloadUpdateCoroutine(holder2, availableUpdate, null), 3);
                    } else {
                        // Nothing is downloaded in this case. Kind 9 is the action that opens the
                        // matching settings page.
                        holder2.setState(InstallPermissionNeeded.INSTANCE);
                    }
                }
                return Unit.INSTANCE;
            case 8:
                this.holder.dismiss();
                return Unit.INSTANCE;
            case 9:
                UpdateStateHolder holder3 = this.holder;
                // The dismiss happens first and always. Below API 26 it is the only effect.
                holder3.dismiss();
                AppUpdater updater = holder3.updater;
                Context context = updater.context;
                Unit a = Unit.INSTANCE;
                if (Build.VERSION.SDK_INT >= 26) {
                    try {
                        // The package: URI targets this app's own entry. 268435456 is
                        // Intent.FLAG_ACTIVITY_NEW_TASK, which startActivity needs when the
                        // context is not an Activity.
                        context.startActivity(new Intent("android.settings.MANAGE_UNKNOWN_APP_SOURCES", Uri.parse("package:" + context.getPackageName())).addFlags(268435456));
                    } catch (Throwable th) {
                        // A missing settings activity or any other failure is logged and
                        // swallowed, and the action still returns Unit.
                        Log.w("AppUpdater", "Could not open unknown-sources settings", th);
                    }
                }
                return a;
            default:
                this.holder.dismiss();
                return Unit.INSTANCE;
        }
    }
}
