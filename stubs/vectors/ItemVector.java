// Stand-in for androidx.compose.runtime.collection.MutableVector under an invented name, over a list: addAll at an
// index, isNotEmpty, removeAt, size.
package vectors;

import java.util.ArrayList;
import java.util.List;

public class ItemVector {
    private final List<Object> items = new ArrayList<>();

    public ItemVector(Object[] initial) {
        for (Object o : initial) {
            if (o != null) {
                items.add(o);
            }
        }
    }

    public boolean addAll(int index, List<?> elements) {
        return items.addAll(index, elements);
    }

    public boolean isNotEmpty() {
        return !items.isEmpty();
    }

    public Object removeAt(int index) {
        return items.remove(index);
    }

    public int getSize() {
        return items.size();
    }
}
