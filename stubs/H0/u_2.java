// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under its R8 name: a() = consume().
package H0;

public class u_2 {
    public boolean consumed;

    public void a() {
        consumed = true;
    }
}
