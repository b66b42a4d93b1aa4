package Q3;

/** An access request's "Approve" under the name AdminRequestContent uses: {@link app.source.AdminApprovalAction} (mode 1). */
public final class RequestAction extends app.source.AdminApprovalAction {
    public RequestAction(Object confirm, Object request, Object app, d0.X approvedUser, int mode) {
        super(confirm, request, app, approvedUser, mode);
    }
}
