// Stand-in for androidx.compose.ui.graphics.Color.Companion under its R8 name: b = Black, c = White (packed Color
// longs); b(alpha, color) = color.copy(alpha).
package w0;

public final class u_2 {
    public static final long b = K_2.d(0xFF000000L);
    public static final long c = K_2.d(0xFFFFFFFFL);

    private u_2() {
    }

    public static long b(float alpha, long color) {
        long argb = color >>> 32;
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return K_2.d((a << 24) | (argb & 0xFFFFFFL));
    }

    /** The alpha of a packed colour. */
    public static float alpha(long color) {
        return ((color >>> 56) & 0xFF) / 255f;
    }
}
