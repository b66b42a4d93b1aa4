package browse;

import app.ui.AppNavContent;

import com.belnefen.movie.MovieApp;

import java.util.List;

/**
 * The shows grid: a letter header per section, then that letter's show cards (AppNavContent's
 * lettered grid). A card opens the show's page; its details button selects it for the sheet.
 */
public final class ShowGridContent implements L5.c_2 {
    public final AppNavContent content;

    public ShowGridContent(List sections, MovieApp app, Object onOpenShow, Object selectedShow, int kind) {
        this.content = new AppNavContent(sections, app, onOpenShow, (d0.X) selectedShow, kind);
    }

    @Override
    public final Object a(Object scope) {
        return this.content.a(scope);
    }
}
