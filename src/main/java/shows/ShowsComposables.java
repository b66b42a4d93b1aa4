package shows;

/** The shows screen's search field label, "Search shows". */
public abstract class ShowsComposables {
    public static final l0.a_2 searchIcon = app.home.ScreenLambda.screenLambda;
}
