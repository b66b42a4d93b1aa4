// Stand-in for com.google.android.gms.cast.framework.SessionManager (Play services Cast, not served): with no Cast
// devices here there is never a current session.
package com.google.android.gms.cast.framework;

public final class SessionManager {
    private CastSession current;

    public CastSession getCurrentCastSession() {
        return current;
    }
}
