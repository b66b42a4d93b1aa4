package app.ui;

/**
 * A surf filter chip's label under the name PartyContentLambda uses: screen 10 of ScreenContentLambda
 * shows a kind ("movie", "tv", "both") with its emoji.
 */
public final class FilterChipLabel implements L5.e_2 {
    public final ScreenContentLambda content;

    public FilterChipLabel(String kind, int screenIndex) {
        this.content = new ScreenContentLambda(kind, screenIndex);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return this.content.invoke(composer, changed);
    }
}
