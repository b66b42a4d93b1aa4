package app.home;

/** The surf filters list's first item: "Not sure what to watch?" with its subtitle. */
public abstract class FilterComposableSingletons {
    public static final l0.a_2 headerItem = TabLambdas.tabLambdaA;
}
