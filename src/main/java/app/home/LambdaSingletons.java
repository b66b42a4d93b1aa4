/*
 * Holds shared l0.a_2 wrappers, built once when the class is initialised. Each one pairs a fixed
 * int key with one ActionLambda constant or one ButtonComposables member, plus false. Callers read
 * these fields instead of building their own wrappers.
 */
package app.home;

public abstract class LambdaSingletons {
    public static final l0.a_2 ContinueLambda;
    public static final l0.a_2 AllHistoryLambda;
    public static final l0.a_2 ClearAllLambda;
    public static final l0.a_2 RemoveLambda;
    public static final l0.a_2 CancelLambda;
    public static final l0.a_2 RemoveFromHistoryLambda;
    public static final l0.a_2 ResumeLambda;
    public static final l0.a_2 MoreLambda;
    public static final l0.a_2 RemoveThisLambda;
    // The same holders under the names the continue screen's menu and dialog read.
    public static final l0.a_2 firstItemText;
    public static final l0.a_2 buttonContent;

    static {
        ContinueLambda = new l0.a_2(169487190, ActionLambda.ContinueLabel, false);
        AllHistoryLambda = new l0.a_2(466008255, ActionLambda.AllHistoryLabel, false);
        ClearAllLambda = new l0.a_2(-1036133167, ButtonComposables.clearAllButton, false);
        RemoveLambda = new l0.a_2(1724468045, ButtonComposables.removeButton, false);
        CancelLambda = new l0.a_2(776416079, ButtonComposables.cancelButton, false);
        RemoveFromHistoryLambda = new l0.a_2(1259423700, ActionLambda.RemoveFromHistoryLabel, false);
        ResumeLambda = new l0.a_2(336414313, ActionLambda.ResumeButton, false);
        MoreLambda = new l0.a_2(1819882150, ActionLambda.MoreIcon, false);
        RemoveThisLambda = new l0.a_2(939300510, ActionLambda.RemoveThisLabel, false);
        firstItemText = RemoveThisLambda;
        buttonContent = RemoveLambda;
    }
}
