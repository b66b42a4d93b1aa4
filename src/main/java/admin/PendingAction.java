/*
 * Describes an action waiting for confirmation: its title, message and confirm label, whether it
 * is destructive, and the function to run. equals, hashCode and toString all cover the same five
 * fields, so two instances are equal exactly when every field matches.
 */
package admin;

import functions.ConfirmAction;
import hashing.HashUtils;
import kotlin.jvm.internal.Intrinsics;

public class PendingAction {
    public final boolean destructive;
    public final String title;
    public final String message;
    public final String confirmLabel;

    public final kotlin.jvm.functions.Function1 run;

    public PendingAction(String title, String message,
                         String confirmLabel, boolean destructive, kotlin.jvm.functions.Function1 run) {
        // Only title and message are checked for null; confirmLabel and run are stored as given.
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(message, "message");
        this.title = title;
        this.message = message;
        this.confirmLabel = confirmLabel;
        this.destructive = destructive;
        this.run = run;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PendingAction)) {
            return false;
        }
        PendingAction pendingAction = (PendingAction) obj;
        // run is compared with its own equals, so two instances wrapping different function
        // objects are unequal unless that function type defines equality.
        return Intrinsics.areEqual(this.title, pendingAction.title)
                && Intrinsics.areEqual(this.message, pendingAction.message)
                && Intrinsics.areEqual(this.confirmLabel, pendingAction.confirmLabel)
                && this.destructive == pendingAction.destructive
                && Intrinsics.areEqual(this.run, pendingAction.run);
    }

    @Override
    public final int hashCode() {
        // Fields are folded in the same order that equals checks them, with a factor of 31 at each
        // step: title, message, confirmLabel, then destructive, and run's hash is added last.
        int textHash = HashUtils.combineString(HashUtils.combineString(this.title.hashCode() * 31, 31, this.message), 31, this.confirmLabel);
        int combined = HashUtils.combineBoolean(textHash, 31, this.destructive);
        return this.run.hashCode() + combined;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PendingAction(title=");
        sb.append(this.title);
        sb.append(", message=");
        sb.append(this.message);
        sb.append(", confirmLabel=");
        sb.append(this.confirmLabel);
        sb.append(", destructive=");
        sb.append(this.destructive);
        sb.append(", run=");
        sb.append(this.run);
        sb.append(")");
        return sb.toString();
    }
}
