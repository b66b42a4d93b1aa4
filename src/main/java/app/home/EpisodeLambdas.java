package app.home;

/**
 * Built once when the class loads and shared by every use.
 */
public abstract class EpisodeLambdas {
    public static final l0.a_2 episodeLambda;
    /** The same holder under the name the movie list reads: the "Search titles" field label. */
    public static final l0.a_2 label;

    static {
        ActionLambda actionLambda = ActionLambda.SearchTitlesLabel;
        episodeLambda = new l0.a_2(910911119, actionLambda, false);
        label = episodeLambda;
    }
}
