// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under its R8 name: the one Shape class
// (rectangle, circle and rounded corners); shapes are not drawn, the corners are only kept.
package R;

public class d_2 implements l4.b_2, graphics.ShapeSpec, shape.CornerShape {
    public final c_2 topStart;
    public final c_2 topEnd;
    public final c_2 bottomEnd;
    public final c_2 bottomStart;

    public d_2(c_2 topStart, c_2 topEnd, c_2 bottomEnd, c_2 bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }
}
