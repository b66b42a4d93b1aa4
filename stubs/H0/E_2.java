// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt under its R8 name:
// a = pointerInput(modifier, key, block). The block is kept on the node (drag windows).
package H0;

public final class E_2 {
    private E_2() {
    }

    public static p0.n_2 a(Object modifier, Object key, Object block) {
        return p0.n_2.with(modifier, "pointerInput", block);
    }
}
