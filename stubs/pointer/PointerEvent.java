// Stand-in for androidx.compose.ui.input.pointer.PointerEvent under an invented name: its changes.
package pointer;

import java.util.List;

public class PointerEvent {
    public final List<PointerChange> changes;

    public PointerEvent(List<PointerChange> changes) {
        this.changes = changes;
    }
}
