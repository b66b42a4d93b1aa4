// Stand-in for the sequence of androidx.core.view.ViewKt.getAllViews under an invented name: a view and all
// of its descendants, depth first (the second argument is the builder's unused continuation).
package viewcompat;

import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ChildViewSequence implements kotlin.sequences.Sequence<View> {
    private final View view;

    public ChildViewSequence(View view, Object continuation) {
        this.view = view;
    }

    @Override
    public Iterator<View> iterator() {
        List<View> all = new ArrayList<>();
        add(view, all);
        return all.iterator();
    }

    private static void add(View v, List<View> all) {
        all.add(v);
        if (v instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) v;
            for (int i = 0; i < group.getChildCount(); i++) {
                add(group.getChildAt(i), all);
            }
        }
    }
}
