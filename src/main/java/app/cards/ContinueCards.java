package app.cards;

import app.home.MovieCardContent;

import com.belnefen.movie.data.ContinueItem;

/**
 * A continue-watching card: poster, title, progress bar and time line, the resume button (play)
 * and the More menu with "Remove this" (onRemoveOne) and "All of <show>" (onRemoveShow).
 */
public final class ContinueCards {
    private ContinueCards() {
    }

    public static void ContinueCard(ContinueItem item, String posterUrl, L5.a_2 play, L5.a_2 onRemoveOne, L5.a_2 onRemoveShow, Object composer, int changed) {
        d0.r_2 impl = (d0.r_2) composer;
        impl.U(-1167086519);
        Object menu = impl.K();
        if (menu == d0.m_2.a) {
            // The More menu starts closed.
            menu = d0.d_2.P(Boolean.FALSE, d0.S_2.s);
            impl.e0(menu);
        }
        impl.r(false);
        material.SurfaceComponent.Card(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.a, 12, 4), null, null, null, null,
                new MovieCardContent(play, posterUrl, item, item.getPercent(), (d0.X) menu, onRemoveOne, onRemoveShow), impl, 0, 30);
    }
}
