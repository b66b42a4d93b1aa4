// Stand-in for the shaded Guava ImmutableList (not served) under its R8 name: r = ImmutableList.of().
package S4;

import java.util.AbstractList;
import java.util.List;

public final class f0_2 extends AbstractList<Object> {
    public static final f0_2 r = new f0_2(List.of());

    private final List<Object> items;

    private f0_2(List<Object> items) {
        this.items = items;
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }
}
