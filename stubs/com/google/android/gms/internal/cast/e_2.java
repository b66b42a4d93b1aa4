// Stand-in for com.google.android.gms.cast.framework.SessionProvider (Play services Cast, not served) under its R8
// name; the app supplies none.
package com.google.android.gms.internal.cast;

public abstract class e_2 {
}
