/*
 * Holds one l0.a_2 built at class load around the SearchShowsLabel entry with a fixed key.
 */
package app.home;

public abstract class ScreenLambda {
    public static final l0.a_2 screenLambda;

    static {
        ActionLambda actionLambda = ActionLambda.SearchShowsLabel;
        screenLambda = new l0.a_2(2131877102, actionLambda, false);
    }
}
