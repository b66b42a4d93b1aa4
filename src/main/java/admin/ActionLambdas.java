/*
 * Builds three l0.a_2 values once, when the class loads, each around a DialogButtonContent
 * constant: TryAgain, Cancel and SavedConfirm. The class is abstract and holds only these static
 * fields.
 */
package admin;

public abstract class ActionLambdas {
    public static final l0.a_2 tryAgainContent;
    public static final l0.a_2 cancelContent;
    public static final l0.a_2 savedConfirmContent;

    static {
        tryAgainContent = new l0.a_2(-1772275110, DialogButtonContent.TryAgain, false);
        SkipCheckLambda skipCheckLambda = SkipCheckLambda.INSTANCE;
        new l0.a_2(434221207, skipCheckLambda, false);
        cancelContent = new l0.a_2(-47166344, DialogButtonContent.Cancel, false);
        savedConfirmContent = new l0.a_2(1536642102, DialogButtonContent.SavedConfirm, false);
    }
}
