// Stand-in for androidx.compose.ui.semantics.SemanticsNode under an invented name: its configuration (props),
// children and coordinator.
package semantics;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class Node {
    /** androidx.compose.ui.semantics.SemanticsConfiguration: props = the key/value pairs. */
    public static final class Config {
        public final Map<Object, Object> props = new LinkedHashMap<>();
    }

    public final Config config = new Config();
    public final List<Node> childNodes = new ArrayList<>();
    public measure.Coordinates coordinates;

    public List<Node> children(boolean includeReplacedSemantics, boolean includeFakeNodes,
            boolean includeDeactivatedNodes) {
        return childNodes;
    }

    public measure.Coordinates coordinator() {
        return coordinates;
    }
}
