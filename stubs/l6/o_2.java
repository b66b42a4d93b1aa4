// Stand-in for kotlin.collections.CollectionsKt under another R8 map's name: q0 = last, I0 = toMutableList.
package l6;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class o_2 {
    public static Object q0(List list) {
        return CollectionsKt.last(list);
    }

    public static ArrayList I0(Collection collection) {
        return (ArrayList) CollectionsKt.toMutableList(collection);
    }
}
