package admin;

import com.belnefen.movie.MovieApp;

/** A list row's buttons under the name AdminRowRenderer uses: {@link AdminContentComposable}. */
public final class RowActionButtons extends AdminContentComposable {
    public RowActionButtons(Object data, Object callback, MovieApp app, int mode) {
        super(data, callback, app, mode);
    }
}
