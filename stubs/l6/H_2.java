// Stand-in for kotlin.collections.SetsKt under an R8 name: A = setOf(element).
package l6;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class H_2 {
    public static Set A(Object element) {
        return SetsKt.setOf(element);
    }
}
