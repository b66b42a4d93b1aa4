package admin;

/** A confirmation under the name the flag buttons use: a {@link PendingAction}. */
public final class ConfirmationRequest extends PendingAction {
    public ConfirmationRequest(String title, String message, String confirmLabel, boolean destructive, kotlin.jvm.functions.Function1 run) {
        super(title, message, confirmLabel, destructive, run);
    }
}
