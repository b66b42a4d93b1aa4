// Stand-in for kotlin.collections.EmptyList (an object) under another R8 map's name.
package l6;

import java.util.List;

public final class x_2 {
    public static final List b = kotlin.collections.EmptyList.INSTANCE;
}
