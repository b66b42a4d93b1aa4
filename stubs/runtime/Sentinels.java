// Stand-in for androidx.compose.runtime.Composer.Empty under the name the Kotlin files use.
package runtime;

public final class Sentinels {
    public static final Object empty = d0.S_2.EMPTY;
}
