package app.signalr;

import app.admin.SessionStore;

/** The remote-stream connector under the name the party lists use for it. */
public class SignalingClient extends remote.RemoteConnector {
    public SignalingClient(SessionStore session) {
        super(session);
    }
}
