// Stand-in for kotlin.collections.ArraysKt under an R8 name: p = filterNotNull.
package z5;

import java.util.List;

public final class k {
    private k() {
    }

    public static List p(Object[] array) {
        return kotlin.collections.ArraysKt.filterNotNull(array);
    }
}
