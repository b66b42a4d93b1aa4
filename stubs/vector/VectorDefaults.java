// Stand-in for androidx.compose.ui.graphics.vector.VectorKt under an invented name: DEFAULT_FILL_TYPE (NonZero)
// and the default blend mode (SrcIn).
package vector;

public final class VectorDefaults {
    public static final int DEFAULT_FILL_TYPE = C0.C_2.a;
    public static final int blendMode = 5;

    private VectorDefaults() {
    }
}
