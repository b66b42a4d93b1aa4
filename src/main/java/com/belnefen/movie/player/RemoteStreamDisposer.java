package com.belnefen.movie.player;

import d0.G_2;

import org.webrtc.SurfaceViewRenderer;
import org.webrtc.VideoTrack;

import remote.RemoteConnector;

/**
 * Undoes attachTrack for one track and renderer pair.
 */
public final class RemoteStreamDisposer implements G_2 {
    final RemoteConnector connector;
    final SurfaceViewRenderer renderer;
    final VideoTrack currentTrack;

    public RemoteStreamDisposer(RemoteConnector connector, SurfaceViewRenderer renderer, VideoTrack currentTrack) {
        this.connector = connector;
        this.renderer = renderer;
        this.currentTrack = currentTrack;
    }

    // Detaches the track and releases the renderer, ignoring failures.
    @Override
    public void dispose() {
        RemoteConnector connector = this.connector;
        SurfaceViewRenderer renderer = this.renderer;
        VideoTrack track = this.currentTrack;
        // Cleanup runs only while connector.rtcClient is non-null. Otherwise the renderer is
        // neither detached nor released here.
        if (connector.rtcClient != null) {
            if (track != null) {
                try {
                    // The sink is removed before release, so the track no longer targets a
                    // renderer that is being released.
                    track.removeSink(renderer);
                } catch (Throwable e) {
                    v0.h_2.b(e);
                }
            }
            // This has its own try, so release still runs when removeSink throws.
            try {
                renderer.release();
            } catch (Throwable e) {
                v0.h_2.b(e);
            }
        }
    }
}
