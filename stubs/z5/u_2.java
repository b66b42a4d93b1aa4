// Stand-in for kotlin.collections.EmptyMap (an object, internal) under its R8 name.
package z5;

import java.util.Map;

public final class u_2 {
    public static final Map b = kotlin.collections.MapsKt.emptyMap();
}
