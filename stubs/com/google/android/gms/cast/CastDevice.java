// Stand-in for com.google.android.gms.cast.CastDevice (Play services Cast, not served): a receiver on the LAN.
package com.google.android.gms.cast;

public final class CastDevice {
    private final String friendlyName;

    public CastDevice(String friendlyName) {
        this.friendlyName = friendlyName;
    }

    public String getFriendlyName() {
        return friendlyName;
    }
}
