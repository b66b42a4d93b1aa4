/*
 * Wraps the Movies and TV Shows header instances in l0.a_2 objects with fixed integer arguments
 * and false.
 */
package app.home;

public abstract class ComposableSingletons {
    public static final l0.a_2 moviesHeaderLambda = new l0.a_2(-1137561322, ButtonComposables.moviesHeader, false);
    public static final l0.a_2 tvShowsHeaderLambda = new l0.a_2(-1336545139, ButtonComposables.tvShowsHeader, false);
}
