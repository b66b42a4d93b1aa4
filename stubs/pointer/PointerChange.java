// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under an invented name: pressed.
package pointer;

public class PointerChange extends H0.u_2 {
    public final boolean pressed;

    public PointerChange(boolean pressed) {
        this.pressed = pressed;
    }
}
