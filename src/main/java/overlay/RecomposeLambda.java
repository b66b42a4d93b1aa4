package overlay;

import com.belnefen.movie.player.PlayerActivityKt;
import remote.RemoteConnector;

/** Recomposes the remote-stream overlay (kind 3) with the arguments it had. */
public final class RecomposeLambda implements L5.e_2 {
    private final RemoteConnector connector;
    private final L5.a_2 onClose;
    private final int changed;
    private final int kind;

    public RecomposeLambda(RemoteConnector connector, L5.a_2 onClose, int changed, int kind) {
        this.connector = connector;
        this.onClose = onClose;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        return PlayerActivityKt.recomposeRemoteStreamOverlay(connector, onClose, changed, (d0.n_2) composer, ((Number) force).intValue());
    }
}
