/*
 * Opens one of three confirmation dialogs that remove watch history for the user of an
 * `AdminHistoryItem`. Variant 0 targets the single entry, variant 1 every entry for the item's
 * show, and any other variant the user's whole history. Each builds its message from the item's
 * user name and titles, then passes a `PendingAction` holding the matching clear job to
 * `dialogHost`. All three pass true as the fourth argument.
 */
package admin;

import com.belnefen.movie.MovieApp;
import com.belnefen.movie.data.AdminHistoryItem;

import functions.Action2;
import functions.ConfirmAction;
import helpers.LayoutHelper;
import kotlin.Unit;

public final class RemoveHistoryAction implements L5.a_2.Invoked {
    public final int variant;
    public final ConfirmAction dialogHost;
    public final AdminHistoryItem item;
    public final MovieApp app;

    public RemoveHistoryAction(ConfirmAction confirmAction, AdminHistoryItem adminHistoryItem, MovieApp movieApp, int variant) {
        this.variant = variant;
        this.dialogHost = confirmAction;
        this.item = adminHistoryItem;
        this.app = movieApp;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // The body names both the user and the item title, so the dialog shows whose entry
                // and which item will go.
                this.dialogHost.invoke(new PendingAction("Remove this entry?", androidx.car.app.serialization.c_2.j("Removes ", this.item.getUserName(), "'s history for \"", this.item.getItemTitle(), "\". Only their history is affected."), "Remove", true, new ClearHistoryItemAction(this.app, this.item, null)));
                return Unit.INSTANCE;
            case 1:
                // This prompt uses the show title instead of the item title, because the job
                // targets the whole show for that user.
                this.dialogHost.invoke(new PendingAction("Remove all of this show?", androidx.car.app.serialization.c_2.j("Removes every entry ", this.item.getUserName(), " has for \"", this.item.getShowTitle(), "\"."), "Remove show", true, new ClearShowHistoryAction(this.app, this.item, null)));
                return Unit.INSTANCE;
            default:
                // Both the title and the body include the user's name. The body warns that the
                // change can't be undone before the "Clear all" button runs
                // `ClearAllHistoryAction`.
                this.dialogHost.invoke(new PendingAction(LayoutHelper.concat("Clear ALL of ", this.item.getUserName(), "'s history?"), LayoutHelper.concat("Removes everything ", this.item.getUserName(), " has ever watched. This can't be undone."), "Clear all", true, new ClearAllHistoryAction(this.app, this.item, null)));
                return Unit.INSTANCE;
        }
    }
}
