// Stand-in for kotlin.collections.EmptyList (an object) under its R8 name.
package z5;

import java.util.List;

public final class t_2 {
    public static final List b = kotlin.collections.EmptyList.INSTANCE;
}
