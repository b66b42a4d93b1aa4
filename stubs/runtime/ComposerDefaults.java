// Stand-in for androidx.compose.runtime.Composer.Empty under an invented name.
package runtime;

public final class ComposerDefaults {
    public static final Sentinel empty = d0.S_2.EMPTY;
}
