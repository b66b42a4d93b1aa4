// Stand-in for com.google.android.gms.cast.CastDevice (Play services Cast, not served): a receiver on the LAN. The
// network here has one, named by the system property cast.device (default "Living Room TV"; empty for none).
package com.google.android.gms.cast;

import java.util.ArrayList;
import java.util.List;

public final class CastDevice {
    private final String friendlyName;

    public CastDevice(String friendlyName) {
        this.friendlyName = friendlyName;
    }

    public String getFriendlyName() {
        return friendlyName;
    }

    /** The receivers that discovery finds: the one the setting names. */
    public static List<CastDevice> onNetwork() {
        String name = System.getProperty("cast.device", "Living Room TV");
        List<CastDevice> found = new ArrayList<>();
        if (!name.isEmpty()) {
            found.add(new CastDevice(name));
        }
        return found;
    }
}
