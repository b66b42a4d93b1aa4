// Stand-in for com.google.android.gms.cast.CastLaunchRequest data default of CastOptions (Play services Cast, not
// served) under its R8 name; it carries nothing the app sets.
package q4;

public final class E_2 {
}
