// Stand-in for org.webrtc.SurfaceViewRenderer (WebRTC, not served): a surface view that would draw a track's frames;
// it records how it was set up and released.
package org.webrtc;

import android.content.Context;
import android.view.SurfaceView;

public class SurfaceViewRenderer extends SurfaceView implements VideoSink {
    public EglBase.Context eglContext;
    public boolean hardwareScaler;
    public boolean released;

    public SurfaceViewRenderer(Context context) {
        super(context);
    }

    public void init(EglBase.Context sharedContext, RendererCommon.RendererEvents rendererEvents) {
        this.eglContext = sharedContext;
    }

    public void setEnableHardwareScaler(boolean enabled) {
        this.hardwareScaler = enabled;
    }

    public void release() {
        released = true;
    }
}
