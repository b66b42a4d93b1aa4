// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (DefaultFillType) under an invented name.
package vector;

public final class VectorConstants {
    public static final int defaultFillType = C0.C_2.a;

    private VectorConstants() {
    }
}
