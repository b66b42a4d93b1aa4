// Stand-in for com.google.android.gms.cast.framework.CastSession (Play services Cast, not served): the device it is
// connected to, and the media channel to the receiver there.
package com.google.android.gms.cast.framework;

import com.google.android.gms.cast.framework.media.RemoteMediaClient;

public final class CastSession {
    private final com.google.android.gms.cast.CastDevice device;
    private final RemoteMediaClient remoteMediaClient = new RemoteMediaClient();

    public CastSession(com.google.android.gms.cast.CastDevice device) {
        this.device = device;
    }

    public com.google.android.gms.cast.CastDevice getCastDevice() {
        return device;
    }

    public RemoteMediaClient getRemoteMediaClient() {
        return remoteMediaClient;
    }
}
