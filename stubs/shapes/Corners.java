// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under an invented name.
package shapes;

public final class Corners {
    private Corners() {
    }

    public static R.d_2 rounded(int radius) {
        return R.e_2.a(radius);
    }
}
