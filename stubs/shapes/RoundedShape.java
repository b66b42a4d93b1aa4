// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (four corner sizes) under an invented name.
package shapes;

public class RoundedShape extends R.d_2 {
    public RoundedShape(R.c_2 topStart, R.c_2 topEnd, R.c_2 bottomEnd, R.c_2 bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }
}
