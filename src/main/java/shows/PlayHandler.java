package shows;

import com.belnefen.movie.data.CastMember;

/** A cast member tapped in the show sheet (kind 1): opens that person's page through onPlay(id, name). */
public final class PlayHandler implements L5.c_2 {
    public final L5.e_2 onPlay;
    public final int kind;

    public PlayHandler(Object onPlay, int kind) {
        this.onPlay = (L5.e_2) onPlay;
        this.kind = kind;
    }

    @Override
    public final Object a(Object p1) {
        CastMember member = (CastMember) p1;
        this.onPlay.invoke(member.getId(), member.getName());
        return kotlin.Unit.INSTANCE;
    }
}
