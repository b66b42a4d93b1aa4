// Stand-in for kotlin.comparisons.NaturalOrderComparator (naturalOrder()) under an invented name.
package ordering;

import java.util.Comparator;

public final class NaturalComparator implements Comparator<Object> {
    @Override
    @SuppressWarnings("unchecked")
    public int compare(Object a, Object b) {
        return ((Comparator) kotlin.comparisons.ComparisonsKt.naturalOrder()).compare(a, b);
    }
}
