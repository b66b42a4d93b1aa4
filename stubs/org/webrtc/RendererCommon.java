// Stand-in for org.webrtc.RendererCommon (WebRTC, not served): the renderer's event callbacks.
package org.webrtc;

public final class RendererCommon {
    private RendererCommon() {
    }

    public interface RendererEvents {
    }
}
