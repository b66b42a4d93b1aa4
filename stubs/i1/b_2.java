// Stand-in for androidx.compose.ui.unit.Density under its R8 name: w = dp to px, x0 = px to dp.
package i1;

public interface b_2 {
    float getDensity();

    default float w(float dp) {
        return dp * getDensity();
    }

    default float x0(float px) {
        return px / getDensity();
    }
}
