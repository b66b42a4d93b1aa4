/*
 * Holds a confirmation request aimed at one AdminUser: the UserActionType to apply, the dialog's
 * title, message and confirm label, a destructive flag, and the text to report on success.
 * Equality, hashing and the string form all use the same seven fields, so instances behave as
 * values that can be compared or kept in state.
 */
package admin;

import com.belnefen.movie.data.AdminUser;

import androidx.car.app.serialization.c_2;

import hashing.HashUtils;
import kotlin.jvm.internal.Intrinsics;

public final class PendingUserAction {
    public final String confirmLabel;
    public final boolean destructive;

    public final String message;
    public final String successMessage;
    public final String title;
    public final AdminUser user;
    public final UserActionType type;

    public PendingUserAction(AdminUser adminUser, UserActionType userActionType, String title, String message, String confirmLabel, boolean destructive, String successMessage) {
        // Only title and successMessage are null-checked here; user, type, message and
        // confirmLabel are stored unchecked.
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(successMessage, "successMessage");
        this.user = adminUser;
        this.type = userActionType;
        this.title = title;
        this.message = message;
        this.confirmLabel = confirmLabel;
        this.destructive = destructive;
        this.successMessage = successMessage;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PendingUserAction)) {
            return false;
        }
        PendingUserAction pendingUserAction = (PendingUserAction) obj;
        // user is compared with AdminUser's own equals, so equality of two requests depends on how
        // that class defines it.
        return Intrinsics.areEqual(this.user, pendingUserAction.user)
                && this.type == pendingUserAction.type
                && Intrinsics.areEqual(this.title, pendingUserAction.title)
                && Intrinsics.areEqual(this.message, pendingUserAction.message)
                && Intrinsics.areEqual(this.confirmLabel, pendingUserAction.confirmLabel)
                && this.destructive == pendingUserAction.destructive
                && Intrinsics.areEqual(this.successMessage, pendingUserAction.successMessage);
    }

    @Override
    public final int hashCode() {
        // The hash starts from user's hash times 31 and adds type's hash. It then folds in title,
        // message, confirmLabel and destructive in that order, and ends by adding successMessage's
        // hash, which mirrors the field order of equals.
        int userHash = this.user.hashCode() * 31;
        int combined = HashUtils.combineBoolean(HashUtils.combineString(HashUtils.combineString(HashUtils.combineString((this.type.hashCode() + userHash) * 31, 31, this.title), 31, this.message), 31, this.confirmLabel), 31, this.destructive);
        return this.successMessage.hashCode() + combined;
    }

    @Override
    public final String toString() {
        // Fields appear in the same order as the constructor parameters, ending with
        // successMessage and a closing parenthesis.
        StringBuilder sb = new StringBuilder("PendingUserAction(user=");
        sb.append(this.user);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", message=");
        sb.append(this.message);
        sb.append(", confirmLabel=");
        sb.append(this.confirmLabel);
        sb.append(", destructive=");
        sb.append(this.destructive);
        sb.append(", successMessage=");
        return c_2.m(sb, this.successMessage, ")");
    }
}
