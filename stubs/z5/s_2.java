// Stand-in for kotlin.collections.EmptyIterator (an object) under its R8 name.
package z5;

import java.util.Collections;
import java.util.Iterator;

public final class s_2 {
    public static final Iterator b = Collections.emptyIterator();

    private s_2() {
    }
}
