package app.home;

/** The icon contents of a continue-watching card: resume (play) and the "More" menu icon. */
public abstract class CardLambdas {
    public static final l0.a_2 actionIcon = LambdaSingletons.ResumeLambda;
    public static final l0.a_2 menuIcon = LambdaSingletons.MoreLambda;
}
