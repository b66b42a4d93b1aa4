package screens;

import app.movies.SurfFilters;

import com.belnefen.movie.data.Genre;

/** A genre chip's click (surf filters): picks the genre, or clears it when it is the one picked. */
public final class GenreSelectAction implements L5.a_2 {
    public final Genre genre;
    public final runtime.MutableState filters;
    public final int kind;

    public GenreSelectAction(Genre genre, runtime.MutableState filters, int kind) {
        this.genre = genre;
        this.filters = filters;
        this.kind = kind;
    }

    @Override
    public Object b() {
        SurfFilters current = (SurfFilters) this.filters.getValue();
        boolean picked = current.genreId != null && current.genreId == this.genre.getId();
        // Mask 24 keeps the decade and the year.
        this.filters.setValue(SurfFilters.copyWith(current, picked ? null : this.genre.getId(), picked ? null : this.genre.getName(), null, null, 24));
        return kotlin.Unit.INSTANCE;
    }
}
