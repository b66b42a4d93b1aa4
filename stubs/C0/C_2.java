// Stand-in for androidx.compose.ui.graphics.vector.VectorKt under its R8 name: a = DefaultFillType (NonZero).
package C0;

public final class C_2 {
    public static final int a = 0;

    private C_2() {
    }
}
