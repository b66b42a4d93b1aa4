package app.ui;

/**
 * The top bar's title text under the name ShowScreenContent uses: screen 3 of ScreenContentLambda
 * names the current route.
 */
public final class TitleText implements L5.e_2 {
    public final ScreenContentLambda content;

    public TitleText(String title, int screenIndex) {
        this.content = new ScreenContentLambda(title, screenIndex);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return this.content.invoke(composer, changed);
    }
}
