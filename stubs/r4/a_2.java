// Stand-in for com.google.android.gms.cast.framework.media.CastMediaOptions (Play services Cast, not served) under its
// R8 name: the defaults (media notification and expanded controller on).
package r4;

public final class a_2 {
    public final boolean mediaSessionEnabled = true;
}
