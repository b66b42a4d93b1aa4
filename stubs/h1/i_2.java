// Stand-in for androidx.compose.ui.text.style.TextAlign under its R8 name (boxed value: 3 = Center).
package h1;

public class i_2 {
    public final int value;

    public i_2(int value) {
        this.value = value;
    }
}
