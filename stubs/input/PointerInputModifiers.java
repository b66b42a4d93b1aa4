// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (pointerInput) under an invented
// name.
package input;

public final class PointerInputModifiers {
    private PointerInputModifiers() {
    }

    public static p0.n_2 pointerInput(Object modifier, Object key, Object block) {
        return H0.E_2.a(modifier, key, block);
    }
}
