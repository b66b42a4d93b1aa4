// Stand-in for com.google.android.gms.cast.framework.CastSession (Play services Cast, not served): the device it is
// connected to.
package com.google.android.gms.cast.framework;

public final class CastSession {
    private final com.google.android.gms.cast.CastDevice device;

    public CastSession(com.google.android.gms.cast.CastDevice device) {
        this.device = device;
    }

    public com.google.android.gms.cast.CastDevice getCastDevice() {
        return device;
    }
}
