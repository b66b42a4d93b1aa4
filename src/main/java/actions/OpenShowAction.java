package actions;

import com.belnefen.movie.data.TvShow;

/** The show sheet's "Episodes" button (kind 6): opens the show's page with its key. */
public final class OpenShowAction implements L5.a_2 {
    public final L5.c_2 onOpenShow;
    public final TvShow show;
    public final int kind;

    public OpenShowAction(Object onOpenShow, TvShow show, int kind) {
        this.onOpenShow = (L5.c_2) onOpenShow;
        this.show = show;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        this.onOpenShow.a(this.show.getKey());
        return kotlin.Unit.INSTANCE;
    }
}
