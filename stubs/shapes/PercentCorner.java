// Stand-in for androidx.compose.foundation.shape.PercentCornerSize under an invented name.
package shapes;

public class PercentCorner extends R.c_2 {
    public final int percent;

    public PercentCorner(int percent) {
        super(0);
        this.percent = percent;
    }
}
