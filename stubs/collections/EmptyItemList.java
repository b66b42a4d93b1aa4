// Stand-in for kotlin.collections.EmptyList (an object) under an invented name.
package collections;

import java.util.List;

public final class EmptyItemList {
    public static final List INSTANCE = kotlin.collections.EmptyList.INSTANCE;
}
