// Stand-in for androidx.compose.material3.Typography under its R8 name: the text styles the files read
// (g, j, k_2, l, m, n); the one typography class, with its invented names as subclasses.
package a0;

import W0.H_2;

public class H2_2 {
    public final H_2 g = new H_2("titleMedium");
    public final H_2 j = new H_2("bodyMedium");
    public final H_2 k_2 = new H_2("labelLarge");
    public final H_2 l = new H_2("bodySmall");
    public final H_2 m = new H_2("titleLarge");
    public final H_2 n = new H_2("labelSmall");
}
