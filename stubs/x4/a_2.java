// Stand-in for kotlin.collections.CollectionsKt under an R8 name: c = listOf(element).
package x4;

import java.util.List;

public final class a_2 {
    private a_2() {
    }

    public static List c(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
