// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt under its R8 name: b = graphicsLayer(modifier,
// scaleX, scaleY, alpha, shape, clip, mask). Drawing is not shown, so the modifier is unchanged.
package androidx.compose.ui.graphics;

public final class a_2 {
    private a_2() {
    }

    public static p0.n_2 b(Object modifier, float scaleX, float scaleY, float alpha, Object shape, boolean clip, int mask) {
        return p0.n_2.of(modifier);
    }
}
