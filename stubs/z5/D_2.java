// Stand-in for the sequence-builder block of kotlin.collections.windowed over an iterator (windows of 2, step 2,
// partial windows kept) under its R8 name; F4.a_2.z0 gives the windows' iterator.
package z5;

import java.util.Iterator;

public final class D_2 {
    public final Iterator iterator;

    public D_2(Iterator iterator, Object continuation) {
        this.iterator = iterator;
    }
}
