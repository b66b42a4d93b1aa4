// Stand-in for androidx.compose.runtime.Composer.Empty under an invented name: every field is the one Empty.
package runtime;

public final class ComposerEmpty {
    public static final d0.S_2 EMPTY = d0.S_2.EMPTY;
    public static final d0.S_2 INSTANCE = d0.S_2.EMPTY;
    public static final ComposerSlotMarker VALUE = d0.S_2.EMPTY;
    public static final ComposerSlotMarker marker = d0.S_2.EMPTY;
}
