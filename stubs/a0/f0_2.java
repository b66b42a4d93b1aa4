// Stand-in for androidx.compose.material3.ColorScheme under its R8 name: the colours the files read, as packed
// Color longs (a = primary, s = onSurfaceVariant, r = surfaceVariant, w = error, p = surface); the one colour-scheme
// class, with its invented names as subclasses.
package a0;

public class f0_2 {
    public final long a = w0.K_2.d(0xFF6750A4L);
    public final long s = w0.K_2.d(0xFF49454FL);
    public final long r = w0.K_2.d(0xFFE7E0ECL);
    public final long w = w0.K_2.d(0xFFB3261EL);
    public final long p = w0.K_2.d(0xFFFEF7FFL);
}
