// Stand-in for the shaded Guava ImmutableList of command buttons (not served) under its R8 name: u = the empty list,
// a session's default custom layout.
package E5;

import java.util.AbstractList;

public final class g0_2 extends AbstractList<Object> {
    public static final g0_2 u = new g0_2();

    private g0_2() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException();
    }

    @Override
    public int size() {
        return 0;
    }
}
