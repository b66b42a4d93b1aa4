// Stand-in for org.webrtc.EglBase (WebRTC, not served): the shared GL context renderers draw with; there is no GL
// here, so it only keeps whether it was released.
package org.webrtc;

public final class EglBase {
    /** The context handed to renderers. */
    public interface Context {
    }

    private final Context context = new Context() {
    };
    public boolean released;

    private EglBase() {
    }

    public static EglBase create() {
        return new EglBase();
    }

    public Context getEglBaseContext() {
        return context;
    }

    public void release() {
        released = true;
    }
}
