// Stand-in for an R8-shaded ImmutableMap in a Cast package: t = the empty map.
package com.google.android.gms.internal.cast;

import java.util.Collections;
import java.util.Map;

public final class P_2 {
    public static final Map t = Collections.emptyMap();

    private P_2() {
    }
}
