// Stand-in for androidx.compose.foundation.shape.CornerSize (DpCornerSize) under its R8 name.
package R;

public class c_2 {
    public final float size;

    public c_2(float size) {
        this.size = size;
    }
}
