/*
 * Holds three l0.a_2 wrappers, each made once at class load from a fixed key, the flag false and
 * one entry: UsernameLabel, PasswordLabel or the changeServerButton of ButtonComposables.
 */
package app.home;

public abstract class ComposableLambdas {
    public static final l0.a_2 contentLambda;
    public static final l0.a_2 headerLambda;
    public static final l0.a_2 sectionLambda;

    static {
        ActionLambda actionLambda = ActionLambda.UsernameLabel;
        headerLambda = new l0.a_2(-386594335, actionLambda, false);
        ActionLambda actionLambda2 = ActionLambda.PasswordLabel;
        sectionLambda = new l0.a_2(39489610, actionLambda2, false);
        ButtonComposables buttonComposables = ButtonComposables.changeServerButton;
        contentLambda = new l0.a_2(-882078114, buttonComposables, false);
    }
}
