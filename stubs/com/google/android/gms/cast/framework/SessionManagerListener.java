// Stand-in for com.google.android.gms.cast.framework.SessionManagerListener (Play services Cast, not served): the
// session events the app follows.
package com.google.android.gms.cast.framework;

public interface SessionManagerListener<T> {
    void onSessionStarted(T session, String sessionId);

    void onSessionEnding(T session);

    void onSessionEnded(T session, int error);
}
