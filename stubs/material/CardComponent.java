// Stand-in for androidx.compose.material3.SurfaceKt under an invented name: card/11 is Surface/11.
package material;

public final class CardComponent {
    private CardComponent() {
    }

    public static void card(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Object composer, int changed, int mask) {
        a0.i2_2.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer,
                changed, mask);
    }
}
