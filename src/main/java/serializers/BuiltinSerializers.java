package serializers;

import com.belnefen.movie.data.ContinueItem;

import functions.Action2;

/** A continue-watching card, under the name MultiActionLambda restarts it by (see ContinueCards.ContinueCard). */
public final class BuiltinSerializers {
    private BuiltinSerializers() {
    }

    public static final void ContinueCard(ContinueItem item, String posterUrl, Action2 play, Action2 onRemoveOne, Action2 onRemoveShow, Object composer, int changed) {
        app.cards.ContinueCards.ContinueCard(item, posterUrl, (L5.a_2) play, (L5.a_2) onRemoveOne, (L5.a_2) onRemoveShow, composer, changed);
    }
}
