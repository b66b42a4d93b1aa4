// Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent (the LazyListScope) under its R8 name:
// g0(count, key, contentType, itemContent) = items; static f0(scope, key, content, mask) = item; static
// h0(scope, count, itemContent) = items(count). A lazy list or grid here composes every item, in order: content(scope)
// records the intervals, then each item is composed in a group of its own inside the list's node.
package M;

import composehost.Composition;
import composehost.Emit;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class i_2 implements lazy.LazyListScope, lazy.LazyListScope2 {
    /** The receiver of every lazy item's content (lists and grids). */
    public static final class ItemScope implements d_2, lazy.ItemScope, lazylist.LazyItemScope, lazy.LazyListScope,
            N.k {
        static final ItemScope INSTANCE = new ItemScope();

        private ItemScope() {
        }
    }

    private static final class Interval {
        final int count;
        final Object key;
        final Object content;
        final boolean single;

        Interval(int count, Object key, Object content, boolean single) {
            this.count = count;
            this.key = key;
            this.content = content;
            this.single = single;
        }
    }

    private final List<Interval> intervals = new ArrayList<>();

    public void g0(int count, Object key, Object contentType, Object itemContent) {
        intervals.add(new Interval(count, key, itemContent, false));
    }

    public static void f0(i_2 scope, Object key, Object content, int mask) {
        scope.intervals.add(new Interval(1, (mask & 1) != 0 ? null : key, content, true));
    }

    public static void h0(i_2 scope, int count, Object itemContent) {
        scope.g0(count, null, null, itemContent);
    }

    /** Emits a lazy list or grid node: content(scope) records the items, which are then all composed in order. */
    @SuppressWarnings("unchecked")
    public static void list(Object composer, String kind, Object modifier, Object content, i_2 scope) {
        ((Function1<Object, Object>) content).invoke(scope);
        composehost.Ui.start(composer, kind, null, modifier);
        Composition c = (Composition) composer;
        int index = 0;
        for (Interval in : scope.intervals) {
            for (int i = 0; i < in.count; i++, index++) {
                Object key = in.key == null ? null
                        : in.single ? in.key : ((Function1<Object, Object>) in.key).invoke(i);
                c.startReplaceGroup(key != null ? key.hashCode() : index);
                if (in.single) {
                    ((Function3<Object, Object, Object, Object>) in.content).invoke(ItemScope.INSTANCE, composer, 0);
                } else {
                    ((Function4<Object, Object, Object, Object, Object>) in.content)
                            .invoke(ItemScope.INSTANCE, i, composer, 0);
                }
                c.endReplaceGroup();
            }
        }
        Emit.end(composer);
    }

    public static void list(Object composer, String kind, Object modifier, Object content) {
        list(composer, kind, modifier, content, new i_2());
    }
}
