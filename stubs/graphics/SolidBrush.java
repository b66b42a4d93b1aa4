// Stand-in for androidx.compose.ui.graphics.SolidColor under an invented name.
package graphics;

public class SolidBrush extends w0.Q_2 {
    public SolidBrush(long value) {
        super(value);
    }
}
