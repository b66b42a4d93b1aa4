package S3;

import admin.DialogButtonContent;

/** The labels of an access request's two buttons: Approve and Deny. */
public final class TypeKeys {
    public static final l0.a_2 typeKeyOne = new l0.a_2(-1457389062, DialogButtonContent.ApproveSecond, false);
    public static final l0.a_2 typeKeyTwo = new l0.a_2(1188913931, DialogButtonContent.Deny, false);

    private TypeKeys() {
    }
}
