package app.home;

/**
 * Built once when the class loads and shared by every use.
 */
public abstract class TabLambdas {
    public static final l0.a_2 tabLambdaA;
    public static final l0.a_2 tabLambdaB;
    public static final l0.a_2 tabLambdaC;
    public static final l0.a_2 tabLambdaD;
    /** The Clear button under the name the surf screen reads. */
    public static final l0.a_2 resetButtonContent;
    /** The "Any year" chip label under the name the year chips read. */
    public static final l0.a_2 rowContent;

    static {
        ButtonComposables buttonComposables = ButtonComposables.notSureItem;
        tabLambdaA = new l0.a_2(-1745753895, buttonComposables, false);
        ActionLambda actionLambda = ActionLambda.AnyCategoryLabel;
        tabLambdaB = new l0.a_2(1125305234, actionLambda, false);
        ButtonComposables buttonComposables2 = ButtonComposables.clearButton;
        tabLambdaC = new l0.a_2(-1101079644, buttonComposables2, false);
        ActionLambda actionLambda2 = ActionLambda.AnyYearLabel;
        tabLambdaD = new l0.a_2(1264391374, actionLambda2, false);
        resetButtonContent = tabLambdaC;
        rowContent = tabLambdaD;
    }
}
