// Stand-in for kotlin.collections.CollectionsKt under an invented name.
package collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ListHelpers {
    public static int lastIndex(List list) {
        return CollectionsKt.getLastIndex(list);
    }
}
