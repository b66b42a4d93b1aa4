// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under its R8 name: a = CircleShape,
// a(dp) = RoundedCornerShape(dp).
package R;

public final class e_2 {
    public static final d_2 a = new d_2(new shapes.PercentCorner(50), new shapes.PercentCorner(50),
            new shapes.PercentCorner(50), new shapes.PercentCorner(50));

    private e_2() {
    }

    public static d_2 a(float radius) {
        c_2 corner = new c_2(radius);
        return new d_2(corner, corner, corner, corner);
    }
}
