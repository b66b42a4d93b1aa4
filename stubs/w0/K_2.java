// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt and ColorKt under an R8 merged name:
// a = RectangleShape, d(argb) = Color(argb).
package w0;

public final class K_2 {
    public static final R.d_2 a = R.e_2.a(0);

    private K_2() {
    }

    public static long d(long argb) {
        return argb << 32;
    }
}
