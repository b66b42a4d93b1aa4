// Stand-in for androidx.compose.ui.draw.ClipKt under an invented name: clip(modifier, shape).
package draw;

public final class Clip {
    private Clip() {
    }

    public static p0.n_2 clip(Object modifier, Object shape) {
        return androidx.compose.ui.graphics.a_2.b(modifier, 0f, 0f, 0f, shape, true, 0);
    }
}
