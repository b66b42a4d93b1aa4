// Stand-in for kotlin.collections.EmptyList (an object) under an invented package (INSTANCE, and b as in R8).
package collections;

import java.util.List;

public final class EmptyList {
    public static final List INSTANCE = kotlin.collections.EmptyList.INSTANCE;
    public static final List b = INSTANCE;
    public static final List instance = INSTANCE;
}
