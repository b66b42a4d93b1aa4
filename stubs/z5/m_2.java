// Stand-in for kotlin.collections.CollectionsKt under its R8 name: h = listOf, i = mutableListOf.
package z5;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class m_2 {
    public static List h(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List i(Object[] elements) {
        return CollectionsKt.mutableListOf(elements);
    }
}
