// Stand-in for androidx.compose.material3 ButtonKt and IconButtonKt under an invented name: Surface/13 is the
// Button family, SurfaceButton/9 is IconButton.
package app.ui.components;

import a0.t1_2;

public final class SurfaceComponent {
    private SurfaceComponent() {
    }

    public static void Surface(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Object composer, int changed, int mask) {
        t1_2.g(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource,
                content, composer, changed, mask);
    }

    public static void SurfaceButton(Object onClick, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, Object composer, int changed, int mask) {
        t1_2.e(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, mask);
    }
}
