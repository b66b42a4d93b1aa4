// Stand-in for kotlin.collections.ArraysKt under an invented name.
package collections;

import java.util.List;
import kotlin.collections.ArraysKt;

public final class ArrayHelpers {
    public static List asList(Object[] array) {
        return ArraysKt.asList(array);
    }
}
