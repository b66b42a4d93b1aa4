// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under an invented name.
package shape;

public final class Dimens {
    private Dimens() {
    }

    public static R.d_2 roundedCorner(float radius) {
        return R.e_2.a(radius);
    }
}
