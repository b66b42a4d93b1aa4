// Stand-in for kotlin.collections.CollectionsKt.listOfNotNull under an invented name.
package collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ListFactory {
    public static List fromArray(Object[] elements) {
        return CollectionsKt.listOfNotNull(elements);
    }
}
