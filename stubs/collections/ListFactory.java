// Stand-in for kotlin.collections.CollectionsKt.listOf under an invented name.
package collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ListFactory {
    public static List fromArray(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
