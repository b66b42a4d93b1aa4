/*
 * A no-argument action that holds a callback and a show. Calling b() passes the show's id to the
 * callback and returns Unit.
 */
package app.home;

import com.belnefen.movie.data.TvShow;

public final class TvShowAction implements L5.a_2 {
    public final int variant;
    public final L5.c_2 callback;
    public final TvShow show;

    public TvShowAction(L5.c_2 callback, TvShow _show, int variant) {
        this.variant = variant;
        this.callback = callback;
        this.show = _show;
    }

    // Both variants pass the show's id to the callback.
    @Override
    public final Object b() {
        // Any variant other than 0 takes the default branch. Since both branches behave
        // identically, the variant never changes the outcome.
        switch (variant) {
            case 0:
                {
                    // The id is read at call time, not at construction, so the callback gets
                    // whatever getId returns when b() runs.
                    final String key = this.show.getId();
                    this.callback.a(key);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    final String key = this.show.getId();
                    this.callback.a(key);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
