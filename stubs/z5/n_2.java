// Stand-in for kotlin.collections.CollectionsKt under its R8 name: l = collectionSizeOrDefault.
package z5;

import kotlin.collections.CollectionsKt;

public final class n_2 {
    public static int l(Iterable iterable, int fallback) {
        return CollectionsKt.collectionSizeOrDefault(iterable, fallback);
    }
}
