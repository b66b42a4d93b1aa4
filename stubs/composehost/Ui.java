// Stand-in support for the Compose UI components (material, foundation): emits a component's node with the
// elements of its modifier, and composes its content slots inside it, each slot in a group of its own.
package composehost;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class Ui {
    private Ui() {
    }

    /** Starts the node of a component: its kind and text, the modifier's elements, then the component's own
     * values (key/value pairs). Compose the slots, then call Emit.end. */
    public static Node start(Object composer, String kind, String text, Object modifier, Object... props) {
        Node n = Emit.start(composer, kind, text);
        p0.n_2.of(modifier).applyTo(n);
        for (int i = 0; i + 1 < props.length; i += 2) {
            n.set((String) props[i], props[i + 1]);
        }
        return n;
    }

    /** A leaf component: start and end. */
    public static Node leaf(Object composer, String kind, String text, Object modifier, Object... props) {
        Node n = start(composer, kind, text, modifier, props);
        Emit.end(composer);
        return n;
    }

    /** Composes a content slot taking (composer, changed); a null slot is left out. */
    @SuppressWarnings("unchecked")
    public static void slot(Object composer, int key, Object content) {
        if (content != null) {
            Composition c = (Composition) composer;
            c.startReplaceGroup(key);
            ((Function2<Object, Object, Object>) content).invoke(composer, 0);
            c.endReplaceGroup();
        }
    }

    /** Composes a content slot taking (scope, composer, changed); a null slot is left out. */
    @SuppressWarnings("unchecked")
    public static void slot(Object composer, int key, Object scope, Object content) {
        if (content != null) {
            Composition c = (Composition) composer;
            c.startReplaceGroup(key);
            ((Function3<Object, Object, Object, Object>) content).invoke(scope, composer, 0);
            c.endReplaceGroup();
        }
    }

    /** An optional argument of a call with a $default mask: the passed value, unless its bit is set. */
    public static boolean flag(boolean passed, int mask, int bit, boolean fallback) {
        return (mask & bit) != 0 ? fallback : passed;
    }
}
