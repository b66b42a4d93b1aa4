// Stand-in for kotlin.ranges.CharRange (final) under its R8 name: iterates the real range.
package R5;

import java.util.Iterator;
import kotlin.ranges.CharRange;

public final class c_2 implements Iterable<Character> {
    private final CharRange range;

    public c_2(char first, char last) {
        this.range = new CharRange(first, last);
    }

    @Override
    public Iterator<Character> iterator() {
        return range.iterator();
    }
}
