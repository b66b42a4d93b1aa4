// Stand-in for kotlin.comparisons.compareBy(vararg selectors) under its R8 name (a merged comparator class, kind 0):
// compares by each selector's value in turn.
package B5;

import java.util.Comparator;
import kotlin.jvm.functions.Function1;

public final class a_2 implements Comparator<Object> {
    public final int kind;
    public final Function1[] selectors;

    public a_2(int kind, Function1[] selectors) {
        this.kind = kind;
        this.selectors = selectors;
    }

    @Override
    @SuppressWarnings("unchecked")
    public int compare(Object a, Object b) {
        for (Function1 selector : selectors) {
            int diff = kotlin.comparisons.ComparisonsKt.compareValues((Comparable) selector.invoke(a), (Comparable) selector.invoke(b));
            if (diff != 0) {
                return diff;
            }
        }
        return 0;
    }
}
