package party;

import com.belnefen.movie.player.PlayerActivityKt;
import org.webrtc.SurfaceViewRenderer;
import org.webrtc.VideoTrack;
import remote.RemoteConnector;

/** The remote-stream overlay's effect (kind 5): shows the PC's video track on the renderer until the effect leaves. */
public final class DispatchLambda implements L5.c_2 {
    private final VideoTrack track;
    private final SurfaceViewRenderer renderer;
    private final RemoteConnector connector;
    private final int kind;

    public DispatchLambda(VideoTrack track, SurfaceViewRenderer renderer, RemoteConnector connector, int kind) {
        this.track = track;
        this.renderer = renderer;
        this.connector = connector;
        this.kind = kind;
    }

    @Override
    public Object a(Object effectScope) {
        return PlayerActivityKt.attachTrack(track, renderer, connector, (d0.H_2) effectScope);
    }
}
