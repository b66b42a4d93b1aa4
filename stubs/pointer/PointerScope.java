// Stand-in for androidx.compose.ui.input.pointer.AwaitPointerEventScope under an invented name: the handler's
// current event, and awaitEvent(pass) for the next one. The stand-in UI delivers no pointer events, so the current
// event has no changes (no pointer is down).
package pointer;

import java.util.Collections;

public class PointerScope {
    public static final class Handler {
        public PointerEvent currentEvent = new PointerEvent(Collections.emptyList());
    }

    public final Handler handler = new Handler();

    public Object awaitEvent(PointerPass pass) {
        return handler.currentEvent;
    }
}
