// Stand-in for kotlin.collections.EmptyMap (an object) under another R8 map's name.
package l6;

import java.util.Map;

public final class y_2 {
    public static final Map b = kotlin.collections.MapsKt.emptyMap();
}
