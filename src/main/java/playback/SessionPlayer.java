package playback;

/** The music player as the media session shows it to controllers. */
public final class SessionPlayer extends O1.d0_2 {
    public SessionPlayer(Y1.a0_2 player) {
        super(player);
    }
}
