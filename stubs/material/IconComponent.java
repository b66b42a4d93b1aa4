// Stand-in for androidx.compose.material3.IconKt (Icon) under an invented name.
package material;

public final class IconComponent {
    private IconComponent() {
    }

    public static void Icon(Object imageVector, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int mask) {
        a0.A0_2.a(imageVector, contentDescription, modifier, tint, composer, changed, mask);
    }

    public static void icon(Object imageVector, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int mask) {
        a0.A0_2.a(imageVector, contentDescription, modifier, tint, composer, changed, mask);
    }
}
