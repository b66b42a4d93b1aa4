// Stand-in for kotlin.collections.CollectionsKt under its R8 name: x = joinToString (separator,
// prefix, postfix, transform; null takes the default), C = plus, E = sortedWith, q = contains,
// I and L = toList, F = take (count first), y = removeLast.
package z5;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class l_2 {
    public static String x(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(iterable, separator == null ? ", " : separator, prefix == null ? "" : prefix,
                postfix == null ? "" : postfix, -1, "...", transform);
    }

    public static java.util.ArrayList C(Collection collection, Iterable elements) {
        return new java.util.ArrayList(CollectionsKt.plus(collection, elements));
    }

    public static List E(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    public static boolean q(Iterable iterable, Object element) {
        return CollectionsKt.contains(iterable, element);
    }

    public static List I(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    public static List L(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    public static List F(int n, Iterable iterable) {
        return CollectionsKt.take(iterable, n);
    }

    public static Object y(List list) {
        return CollectionsKt.removeLast(list);
    }
}
