// Stand-in for com.google.android.gms.cast.LaunchOptions (Play services Cast, not served) under its R8 name: the
// defaults (relaunch only when needed, the device's language).
package p4;

public final class i_2 {
    public boolean relaunchIfRunning;
}
