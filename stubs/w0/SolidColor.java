// Stand-in for androidx.compose.ui.graphics.SolidColor under an invented name.
package w0;

public class SolidColor extends w0.Q_2 {
    public SolidColor(long value) {
        super(value);
    }
}
