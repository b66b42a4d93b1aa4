/*
 * Opens a confirmation dialog for one missing-file request, without running any work here. Variant
 * 0 asks to mark the request resolved and packs a `ResolveAdminMissing` job. Any other variant
 * asks to remove it and packs a `RemoveAdminMissing` job. Each job is wrapped in a `PendingAction`
 * with its title, body and button text, and handed to `dialogHost`.
 */
package admin;

import com.belnefen.movie.MovieApp;
import com.belnefen.movie.data.AdminMissing;

import functions.Action2;
import functions.ConfirmAction;
import kotlin.Unit;

public final class MissingRequestAction implements L5.a_2.Invoked {
    public final int variant;
    public final ConfirmAction dialogHost;
    public final MovieApp app;
    public final AdminMissing missing;

    public MissingRequestAction(ConfirmAction confirmAction, MovieApp movieApp, AdminMissing adminMissing, int variant) {
        this.variant = variant;
        this.dialogHost = confirmAction;
        this.app = movieApp;
        this.missing = adminMissing;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // The resolve prompt passes false as the fourth `PendingAction` argument. The
                // remove prompt below passes true.
                this.dialogHost.invoke(new PendingAction("Mark as sorted?", "Marks this request resolved — use it once the file is on the server.", "Mark resolved", false, new ResolveAdminMissing(this.app, this.missing, null)));
                return Unit.INSTANCE;
            default:
                this.dialogHost.invoke(new PendingAction("Remove this request?", "Drops it from the list without getting the file.", "Remove", true, new RemoveAdminMissing(this.app, this.missing, null)));
                return Unit.INSTANCE;
        }
    }
}
