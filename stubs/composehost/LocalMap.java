// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap: the locals provided at a point of the
// composition, under every local-map name the files use.
package composehost;

import java.util.HashMap;
import java.util.Map;

public final class LocalMap implements d0.i0_2, runtime.ComposerState, runtime.LinkScopeImpl,
        runtime.CompositionLocalMap, runtime.LocalMap {
    static final LocalMap EMPTY = new LocalMap(new HashMap<>());

    private final Map<Object, Object> values;

    private LocalMap(Map<Object, Object> values) {
        this.values = values;
    }

    LocalMap plus(runtime.CompositionLocal local, Object value) {
        Map<Object, Object> m = new HashMap<>(values);
        m.put(local, value);
        return new LocalMap(m);
    }

    /** The provided value, or the local's default. */
    public Object get(runtime.CompositionLocal local) {
        return values.containsKey(local) ? values.get(local) : local.defaultValue();
    }
}
