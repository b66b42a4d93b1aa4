package admin;

import com.belnefen.movie.data.AdminUser;

/**
 * A user row's button (ScreenContent2): asks to confirm the action on the user by putting a
 * PendingUserAction into the dialog state. 0 approves, 1 reactivates, 2 revokes, 3 makes an admin
 * or removes admin, any other value generates a new access code.
 */
public final class AdminAction implements L5.a_2 {
    public final AdminUser user;
    public final d0.X pending;
    public final int kind;

    public AdminAction(AdminUser user, d0.X pending, int kind) {
        this.user = user;
        this.pending = pending;
        this.kind = kind;
    }

    @Override
    public Object b() {
        String name = this.user.getDisplayName();
        PendingUserAction action;
        switch (this.kind) {
            case 0:
                action = new PendingUserAction(this.user, UserActionType.Approve, "Approve " + name + "?", "They can sign in with the access code that approving generates.", "Approve", false, name + " approved.");
                break;
            case 1:
                action = new PendingUserAction(this.user, UserActionType.Reactivate, "Reactivate " + name + "?", "They can sign in again.", "Reactivate", false, name + " reactivated.");
                break;
            case 2:
                action = new PendingUserAction(this.user, UserActionType.Deactivate, "Revoke " + name + "?", "They can't sign in until reactivated.", "Revoke", true, name + " revoked.");
                break;
            case 3:
                action = this.user.isAdmin()
                        ? new PendingUserAction(this.user, UserActionType.Demote, "Remove " + name + " as admin?", "They keep their account but lose the admin screen.", "Un-admin", true, name + " is no longer an admin.")
                        : new PendingUserAction(this.user, UserActionType.Promote, "Make " + name + " an admin?", "Admins manage users, requests and the server's settings.", "Make admin", false, name + " is now an admin.");
                break;
            default:
                action = new PendingUserAction(this.user, UserActionType.ReassignCode, "New code for " + name + "?", "Their old access code stops working.", "New code", true, "New code made for " + name + ".");
        }
        this.pending.setValue(action);
        return kotlin.Unit.INSTANCE;
    }
}
