// Stand-in for androidx.compose.ui.Modifier.Companion under its R8 name, and the one Modifier class: b is the
// empty modifier; every modifier function returns a chain of these. Elements that matter to the node tree (click
// handlers, weight, align, pointer input) are kept in order; size, padding, drawing and the like add none.
package p0;

import composehost.Node;
import java.util.ArrayList;
import java.util.List;

public class n_2 implements androidx.compose.ui.Modifier.Companion, ui.EmptyModifier, ui.ModifierCompanion,
        modifier.ModifierCompanion, ui.ModifierRoot, androidx.compose.foundation.layout.FillElement {
    public static final n_2 b = new n_2(null, null, null);

    private final n_2 outer;
    private final String key;
    private final Object value;

    protected n_2(n_2 outer, String key, Object value) {
        this.outer = outer;
        this.key = key;
        this.value = value;
    }

    /** This chain with one more element at its end. */
    public static n_2 with(Object modifier, String key, Object value) {
        return new n_2(of(modifier), key, value);
    }

    /** The Modifier a caller passed (any of its names; null means none). */
    public static n_2 of(Object modifier) {
        return modifier == null ? b : (n_2) modifier;
    }

    /** Modifier.then: this chain followed by the other's elements. */
    @Override
    public n_2 h(q_2 other) {
        n_2 result = this;
        for (n_2 e : of(other).elements()) {
            result = new n_2(result, e.key, e.value);
        }
        return result;
    }

    private List<n_2> elements() {
        List<n_2> list = new ArrayList<>();
        for (n_2 e = this; e != null && e.key != null; e = e.outer) {
            list.add(0, e);
        }
        return list;
    }

    /** Puts the chain's elements on the node they modify, replacing those of the node's previous modifier. */
    public void applyTo(Node node) {
        Object previous = node.get("modifier");
        if (previous instanceof n_2) {
            for (n_2 e : ((n_2) previous).elements()) {
                node.props.remove(e.key);
            }
        }
        node.set("modifier", this == b ? null : this);
        for (n_2 e : elements()) {
            node.set(e.key, e.value);
        }
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("Modifier");
        for (n_2 e : elements()) {
            sb.append('.').append(e.key);
        }
        return sb.toString();
    }
}
