// Stand-in for androidx.compose.ui.graphics.SolidColor under its R8 name: the one brush class.
package w0;

public class Q_2 {
    public final long value;

    public Q_2(long value) {
        this.value = value;
    }
}
